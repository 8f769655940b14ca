/*
 * Defines a chocolate bar whose func_77654_b plays the sound noahschocolate:xfiles at volume 10
 * and pitch 1, then gives the player seven potion effects. It then returns whatever the
 * ItemSchokoBar parent returns.
 */
package com.evdetia.items.bars;

import com.evdetia.items.ItemSchokoBar;
import com.evdetia.main.SchokoMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemSchokoBarIlluminati extends ItemSchokoBar {
	
	public ItemSchokoBarIlluminati() {
		super("illuminati");
	}
	
	public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer entityPlayer) {
		world.func_72956_a(entityPlayer, "noahschocolate:xfiles", 10F, 1F);
		// Every effect here lasts 520 ticks, which is 26 seconds at 20 ticks per second. The
		// amplifier is zero-based, so 100 means level 101 and 0 means level 1.
		entityPlayer.func_70690_d(new PotionEffect(SchokoMod.schokoPotion.field_76415_H, 520, 100));
		entityPlayer.func_70690_d(new PotionEffect(SchokoMod.lsdPotion.field_76415_H, 520, 0));
		
		entityPlayer.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 520, 2));
		entityPlayer.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 520, 2));
		entityPlayer.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 520, 2));
		entityPlayer.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 520, 2));
		// Only this effect uses amplifier 4, which is level 5; the three effects before it use 2,
		// which is level 3.
		entityPlayer.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 520, 4));
		
		return super.func_77654_b(itemStack, world, entityPlayer);
	}

}
