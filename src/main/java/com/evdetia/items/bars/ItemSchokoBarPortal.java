/*
 * Defines a chocolate bar whose func_77654_b passes -1 to the player's func_71027_c. It then
 * returns the ItemSchokoBar result, with no check on world.field_72995_K.
 */
package com.evdetia.items.bars;

import com.evdetia.items.ItemSchokoBar;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSchokoBarPortal extends ItemSchokoBar {
	
	public ItemSchokoBarPortal() {
		super("portal");
	}
	
	public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer entityPlayer) {
		entityPlayer.func_71027_c(-1);
		return super.func_77654_b(itemStack, world, entityPlayer);
	}
	
}
