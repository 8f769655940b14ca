/*
 * Defines a chocolate bar that plays noahschocolate:dejavu at volume 100 and gives one potion
 * effect before deferring to ItemSchokoBar.
 */
package com.evdetia.items.bars;

import com.evdetia.items.ItemSchokoBar;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemSchokoBarRedstone extends ItemSchokoBar {

	public ItemSchokoBarRedstone() {
		super("redstone");
	}
	
	public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer entityPlayer) {
		world.func_72956_a(entityPlayer, "noahschocolate:dejavu", 100F, 1F);
		// The effect lasts 280 ticks, which is 14 seconds. Amplifier 100 is zero-based, so the
		// effect runs at level 101.
		entityPlayer.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 280, 100));
		return super.func_77654_b(itemStack, world, entityPlayer);
	}
	
	

}
