/*
 * Defines a chocolate bar that sends the player two chat lines and plays noahschocolate:windows
 * before returning the ItemSchokoBar result.
 */
package com.evdetia.items.bars;

import com.evdetia.items.ItemSchokoBar;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class ItemSchokoBarWindows extends ItemSchokoBar {

	public ItemSchokoBarWindows() {
		super("windows");
	}
	
	public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer entityPlayer) {
		if(!world.field_72995_K) {
			entityPlayer.func_145747_a(new ChatComponentText("\u00a7cError 0x" + world.field_73012_v.nextInt(10) + world.field_73012_v.nextInt(10) + world.field_73012_v.nextInt(10) + world.field_73012_v.nextInt(10)));
			entityPlayer.func_145747_a(new ChatComponentText("\u00a77Chocolate.exe \u00a7fhas stopped working!"));
		}
		// The sound is outside the field_72995_K check, unlike the messages, so it runs for either
		// value of the flag.
		world.func_72956_a(entityPlayer, "noahschocolate:windows", 1F, 1F);
		return super.func_77654_b(itemStack, world, entityPlayer);
	}
	
	
}
