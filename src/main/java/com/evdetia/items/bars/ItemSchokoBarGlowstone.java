/*
 * Bar variant that plays "noahschocolate:sanic" with a volume argument of 100.0 instead of the 1.0
 * other bars use, and applies Potion.field_76430_j for 240 ticks at amplifier 25, before the base
 * bar logic.
 */
package com.evdetia.items.bars;

import com.evdetia.items.ItemSchokoBar;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemSchokoBarGlowstone  extends ItemSchokoBar
{
    public ItemSchokoBarGlowstone()
    {
        super("glowstone");
    }

    @Override
    public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer entityPlayer)
    {
        world.func_72956_a(entityPlayer, "noahschocolate:sanic", 100.0F, 1.0F);
        entityPlayer.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 240, 25));
        return super.func_77654_b(itemStack, world, entityPlayer);
    }
}
