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
	
	public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
		if(!par2World.field_72995_K) {
			par3EntityPlayer.func_145747_a(new ChatComponentText("\u00a7cError 0x" + par2World.field_73012_v.nextInt(10) + "" + par2World.field_73012_v.nextInt(10) + "" + par2World.field_73012_v.nextInt(10) + "" + par2World.field_73012_v.nextInt(10)));
			par3EntityPlayer.func_145747_a(new ChatComponentText("\u00a77Chocolate.exe \u00a7fhas stopped working!"));
		}
		par2World.func_72956_a(par3EntityPlayer, "noahschocolate:windows", 1F, 1F);
		return super.func_77654_b(par1ItemStack, par2World, par3EntityPlayer);
	}
	
	
}
