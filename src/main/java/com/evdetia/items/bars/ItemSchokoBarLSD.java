/*
 * Defines a chocolate bar whose func_77654_b gives the player three potion effects of 600 ticks
 * (30 seconds) each. It then returns the ItemSchokoBar result.
 */
package com.evdetia.items.bars;

import com.evdetia.items.ItemSchokoBar;
import com.evdetia.main.SchokoMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemSchokoBarLSD extends ItemSchokoBar {

	public ItemSchokoBarLSD() {
		super("lSD");
	}
	
	public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer entityPlayer) {
		// The amplifier is not a constant here: it is read from the inherited field effect, so
		// this effect's strength follows that field's value.
		entityPlayer.func_70690_d(new PotionEffect(SchokoMod.lsdPotion.field_76415_H, 600, effect));
		entityPlayer.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 600, 2));
		entityPlayer.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 600, 0));

		
		return super.func_77654_b(itemStack, world, entityPlayer);
	}
	
}
