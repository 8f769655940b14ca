package com.evdetia.items.bars;

import com.evdetia.items.ItemSchokoBar;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSchokoBarRainbow extends ItemSchokoBar {
	
	public ItemSchokoBarRainbow() {
		super("rainbow");
	}
	
	public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
		par2World.func_72956_a(par3EntityPlayer, "noahschocolate:rainbow", 1F, 1F);
		return super.func_77654_b(par1ItemStack, par2World, par3EntityPlayer);
	}
	
}
