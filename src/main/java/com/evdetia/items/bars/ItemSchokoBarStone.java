/*
 * Defines a chocolate bar, named by its caller and built with 0 as the second argument, whose
 * func_77654_b adds a 600-tick effect at level 3. It also passes -4 and 0.0F to func_75122_a on
 * the object from func_71024_bL.
 */
package com.evdetia.items.bars;

import com.evdetia.items.ItemSchokoBar;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemSchokoBarStone extends ItemSchokoBar {
	
	/**
	 * The name comes from the caller rather than a literal, so it is fixed wherever this bar is
	 * constructed.
	 */
	public ItemSchokoBarStone(String name) {
		super(name, 0);
	}
	
	public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer entityPlayer) {
		entityPlayer.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 600, 2));
		entityPlayer.func_71024_bL().func_75122_a(-4, 0.0F);
		return super.func_77654_b(itemStack, world, entityPlayer);
	}

}
