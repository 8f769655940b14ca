/*
 * Bar variant that plays the "noahschocolate:cow" sound at the eating player with volume and pitch
 * 1.0, with no side check, then runs the base bar logic.
 */
package com.evdetia.items.bars;

import com.evdetia.items.ItemSchokoBar;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSchokoBarCow extends ItemSchokoBar
{

    public ItemSchokoBarCow()
    {
        super("cow", 4, true);
    }

    @Override
    public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer entityPlayer)
    {
        world.func_72956_a(entityPlayer, "noahschocolate:cow", 1.0F, 1.0F);
        return super.func_77654_b(itemStack, world, entityPlayer);
    }
}
