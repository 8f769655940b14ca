/*
 * Bar variant built with 6 as its second argument. Eating it applies Potion.field_76444_x for 2400
 * ticks at amplifier 0, which is two minutes at 20 ticks per second, and Potion.field_76428_l for
 * 100 ticks at amplifier 2.
 */
package com.evdetia.items.bars;

import com.evdetia.items.ItemSchokoBar;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemSchokoBarGold extends ItemSchokoBar
{
    public ItemSchokoBarGold()
    {
        super("gold", 6);
    }

    @Override
    public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer entityPlayer)
    {
        entityPlayer.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 2400, 0));
        entityPlayer.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 100, 2));
        return super.func_77654_b(itemStack, world, entityPlayer);
    }
}
