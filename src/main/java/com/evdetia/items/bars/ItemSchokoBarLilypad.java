/*
 * Defines a food bar that extends ItemFood directly rather than ItemSchokoBar. It sets its own
 * name, creative tab and texture, and its func_77654_b changes the world info.
 */
package com.evdetia.items.bars;

import com.evdetia.items.ISchokoBar;
import com.evdetia.main.SchokoMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSchokoBarLilypad extends ItemFood implements ISchokoBar {
	
	public ItemSchokoBarLilypad() {
		// ItemFood's two arguments give a heal amount of 4 and no wolf-food flag.
		super(4, false);
		this.func_77655_b("schokoBarLilypad");
		this.func_77637_a(SchokoMod.bars);
		this.func_111206_d("noahschocolate:bars/schokoBarLilypad");
	}
	
	public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer entityPlayer) {
		// Both world-info calls run only when world.field_72995_K is false; the parent call below
		// runs for either value.
		if(!world.field_72995_K) {
			world.func_72912_H().func_76080_g(0);
			world.func_72912_H().func_76084_b(true);
		}
		return super.func_77654_b(itemStack, world, entityPlayer);
	}
	
}
