/*
 * Bar variant registered as "cristmas" with 6 as its second argument. When eaten, it adds one
 * ModBlocks.present stack to the player's field_71071_by through func_70441_a, with no side check,
 * before the base bar logic.
 */
package com.evdetia.items.bars;

import com.evdetia.items.ItemSchokoBar;
import com.evdetia.tile.ModBlocks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSchokoBarChristmas extends ItemSchokoBar
{
    public ItemSchokoBarChristmas()
    {
        super("cristmas", 6);
    }

    @Override
    public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer entityPlayer)
    {
        entityPlayer.field_71071_by.func_70441_a(new ItemStack(ModBlocks.present));
        return super.func_77654_b(itemStack, world, entityPlayer);
    }
}
