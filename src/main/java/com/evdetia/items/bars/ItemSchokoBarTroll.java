/*
 * Defines a standalone food bar with heal amount 4 that reuses the schokoBarNormal texture and
 * gives three potion effects. Each func_77654_b call also raises the player's Diabetis counter by
 * one, and ItemSchokoBarLite sets that same counter back to 0.
 */
package com.evdetia.items.bars;

import com.evdetia.items.ISchokoBar;
import com.evdetia.main.SchokoMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemSchokoBarTroll extends ItemFood implements ISchokoBar {

	public ItemSchokoBarTroll() {
		super(4, false);
		this.func_77655_b("schokoBarTroll");
		this.func_77637_a(SchokoMod.bars);
		this.func_111206_d("noahschocolate:bars/schokoBarNormal");
	}
	
	public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer entityPlayer) {
		entityPlayer.func_70690_d(new PotionEffect(SchokoMod.schokoPotion.field_76415_H, 200, 0));
		// The last two effects last 100 ticks (5 seconds) at amplifier 2, which is level 3. That
		// is half as long as the 200-tick effect above.
		entityPlayer.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100, 2));
		entityPlayer.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 100, 2));
		if(!world.field_72995_K) {
			// Reads the stored count, adds one and writes it back, so a stored 3 becomes 4. This
			// happens only when world.field_72995_K is false.
			entityPlayer.getEntityData().func_74768_a("Diabetis", entityPlayer.getEntityData().func_74762_e("Diabetis") + 1);
		}
		return super.func_77654_b(itemStack, world, entityPlayer);
	}
}
