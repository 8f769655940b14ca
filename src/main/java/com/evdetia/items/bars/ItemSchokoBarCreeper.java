/*
 * Bar variant that creates a strength-5.0 explosion at the player's position on the server, then
 * lowers health by 10 on both sides before the base bar logic.
 */
package com.evdetia.items.bars;

import com.evdetia.items.ItemSchokoBar;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSchokoBarCreeper extends ItemSchokoBar
{
public ItemSchokoBarCreeper()
{
    super("creeper", 10);
}

@Override
public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer entityPlayer)
{
    if (!world.field_72995_K) world.func_72876_a(entityPlayer, entityPlayer.field_70165_t, entityPlayer.field_70163_u, entityPlayer.field_70161_v, 5.0F, true);
    // Health 20 becomes 10, while health 6 is passed on as -4.
    entityPlayer.func_70606_j(entityPlayer.func_110143_aJ() - 10F);
    return super.func_77654_b(itemStack, world, entityPlayer);
}
}
