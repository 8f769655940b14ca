/*
 * Defines a chocolate bar whose func_77654_b, with an 8 percent chance, gives a 200-tick effect at
 * level 3. In the same case it adds one stack of Items.field_151144_bL with metadata 1 to the
 * player's inventory.
 */
package com.evdetia.items.bars;

import com.evdetia.items.ItemSchokoBar;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemSchokoBarWither extends ItemSchokoBar {
	
	public ItemSchokoBarWither() {
		super("wither");
	}

	public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer entityPlayer) {
		// Math.random() falls below 0.08 about 8 times in 100. Because && short-circuits, the roll
		// is skipped whenever world.field_72995_K is true.
		if(!world.field_72995_K && Math.random() < 0.08D) {
			entityPlayer.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 2));
			entityPlayer.field_71071_by.func_70441_a(new ItemStack(Items.field_151144_bL, 1, 1));
		}
		
		return super.func_77654_b(itemStack, world, entityPlayer);
	}
}
