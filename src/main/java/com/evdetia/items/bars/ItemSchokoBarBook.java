/*
 * Bar variant that passes 100 to the player's func_71023_q behind the field_72995_K check, so only
 * the server applies it, then runs the base bar logic on both sides.
 */
package com.evdetia.items.bars;

import com.evdetia.items.ItemSchokoBar;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSchokoBarBook extends ItemSchokoBar
{
    public ItemSchokoBarBook()
    {
        super("book");
    }

    @Override
    public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer entityPlayer)
    {
        if (!world.field_72995_K) entityPlayer.func_71023_q(100);
        return super.func_77654_b(itemStack, world, entityPlayer);
    }
}
