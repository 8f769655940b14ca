/*
 * Defines a chocolate bar, built with 8 as the second constructor argument, that adds two potion
 * effects of 200 ticks (10 seconds) each. It then returns the ItemSchokoBar result.
 */
package com.evdetia.items.bars;

import com.evdetia.items.ItemSchokoBar;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemSchokoBarSteve extends ItemSchokoBar {
	
	public ItemSchokoBarSteve() {
		super("steve", 8);
	}
	
	public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer entityPlayer) {
		entityPlayer.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 200, 2));
		// Amplifier 0 gives level 1, against level 3 for the effect above.
		entityPlayer.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 0));
		return super.func_77654_b(itemStack, world, entityPlayer);
	}

}
