/*
 * Bar variant that plays the "noahschocolate:scream" sound at the eating player with volume and
 * pitch 1.0, without a side check, then runs the base bar logic.
 */
package com.evdetia.items.bars;

import com.evdetia.items.ItemSchokoBar;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSchokoBarHalloween extends ItemSchokoBar
{
    public ItemSchokoBarHalloween()
    {
        super("halloween");
    }

    @Override
    public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer entityPlayer)
    {
        world.func_72956_a(entityPlayer, "noahschocolate:scream", 1.0F, 1.0F);
        return super.func_77654_b(itemStack, world, entityPlayer);
    }
}
