/*
 * Defines a standalone food bar with heal amount 1. Its func_77654_b passes SchokoMod.schokoPotion
 * to func_184596_c and resets the player's Diabetis entity-data counter, the same key that
 * ItemSchokoBarTroll increments.
 */
package com.evdetia.items.bars;

import com.evdetia.items.ISchokoBar;
import com.evdetia.main.SchokoMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSchokoBarLite extends ItemFood implements ISchokoBar {
	
	public ItemSchokoBarLite() {
		super(1, false);
		this.func_77655_b("schokoBarLite");
		this.func_77637_a(SchokoMod.bars);
		this.func_111206_d("noahschocolate:bars/schokoBarLite");
	}
	
	public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer entityPlayer) {
		entityPlayer.func_184596_c(SchokoMod.schokoPotion);
		if(!world.field_72995_K) {
			// Writes 0 whatever the old value was, so a count built up by the troll bar is
			// cleared; this happens only when the flag is false.
			entityPlayer.getEntityData().func_74768_a("Diabetis", 0);
		}
		return super.func_77654_b(itemStack, world, entityPlayer);
	}
	
}
