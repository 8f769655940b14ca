/*
 * Defines a standalone food bar with heal amount 4. Its func_77654_b passes 18000L to
 * world.func_72877_b and then lets ItemFood produce the returned stack.
 */
package com.evdetia.items.bars;

import com.evdetia.items.ISchokoBar;
import com.evdetia.main.SchokoMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSchokoBarMushroom extends ItemFood implements ISchokoBar {

	public ItemSchokoBarMushroom() {
		super(4, false);
		this.func_77655_b("schokoBarMushroom");
		this.func_77637_a(SchokoMod.bars);
		this.func_111206_d("noahschocolate:bars/schokoBarMushroom");
	}
	
	public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer entityPlayer) {
		// The world call is made only when world.field_72995_K is false; the parent call below
		// runs either way.
		if(!world.field_72995_K) {
			world.func_72877_b(18000L);
		}		
		return super.func_77654_b(itemStack, world, entityPlayer);
	}
}
