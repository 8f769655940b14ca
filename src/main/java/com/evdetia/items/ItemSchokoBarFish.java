/*
 * Bar variant that, before the base bar's eating logic runs, applies Potion.field_76431_k for 200
 * ticks at amplifier 0. The effect is added without the field_72995_K check that other bars use.
 */
package com.evdetia.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemSchokoBarFish extends ItemSchokoBar
{
    public ItemSchokoBarFish()
    {
        super("fish", 2, true);
    }

    @Override
    public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer entityPlayer)
    {
        entityPlayer.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 200, 0));
        return super.func_77654_b(itemStack, world, entityPlayer);
    }
}
