/*
 * Defines a chocolate bar whose func_77654_b only plays noahschocolate:rainbow on the player at
 * volume 1 and pitch 1. Everything else, including the returned stack, is left to ItemSchokoBar.
 */
package com.evdetia.items.bars;

import com.evdetia.items.ItemSchokoBar;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSchokoBarRainbow extends ItemSchokoBar {
	
	public ItemSchokoBarRainbow() {
		super("rainbow");
	}
	
	public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer entityPlayer) {
		world.func_72956_a(entityPlayer, "noahschocolate:rainbow", 1F, 1F);
		return super.func_77654_b(itemStack, world, entityPlayer);
	}
	
}
