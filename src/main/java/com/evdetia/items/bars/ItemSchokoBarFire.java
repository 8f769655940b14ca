/*
 * Bar variant built with 0 as its second argument. When eaten, it passes 5 to the player's
 * func_70015_d on both sides, then runs the base bar logic.
 */
package com.evdetia.items.bars;

import com.evdetia.items.ItemSchokoBar;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSchokoBarFire extends ItemSchokoBar
{
    public ItemSchokoBarFire()
    {
        super("fire", 0);
    }

    @Override
    public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer entityPlayer)
    {
        entityPlayer.func_70015_d(5);
        return super.func_77654_b(itemStack, world, entityPlayer);
    }
}
