/*
 * Bar variant that plays "noahschocolate:glass" and subtracts 4 from the player's health on both
 * sides, so 20 becomes 16, then runs the base bar logic.
 */
package com.evdetia.items.bars;

import com.evdetia.items.ItemSchokoBar;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSchokoBarGlass extends ItemSchokoBar
{
    public ItemSchokoBarGlass()
    {
        super("glass");
    }

    @Override
    public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer entityPlayer)
    {
        world.func_72956_a(entityPlayer, "noahschocolate:glass", 1.0F, 1.0F);
        entityPlayer.func_70606_j(entityPlayer.func_110143_aJ() - 4F);
        return super.func_77654_b(itemStack, world, entityPlayer);
    }
}
