/*
 * Bar variant that, when eaten, zeroes field_70143_R, field_70159_w and field_70179_y and sets
 * field_70181_x to 1 on the eating player, then defers to the base bar. No side check guards these
 * writes.
 */
package com.evdetia.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSchokoBarWool extends ItemSchokoBar
{
    public ItemSchokoBarWool()
    {
        super("wool");
    }

    @Override
    public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer entityPlayer)
    {
        entityPlayer.field_70143_R = 0.0F;
        entityPlayer.field_70159_w = 0;
        entityPlayer.field_70181_x = 1;
        entityPlayer.field_70179_y = 0;
        return super.func_77654_b(itemStack, world, entityPlayer);
    }
}
