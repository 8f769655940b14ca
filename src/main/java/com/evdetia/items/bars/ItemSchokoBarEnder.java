/*
 * Bar variant that plays the endermen portal sound and then, on the server, moves the player to a
 * random nearby spot where both that block and the one above satisfy func_147437_c.
 */
package com.evdetia.items.bars;

import com.evdetia.items.ItemSchokoBar;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSchokoBarEnder extends ItemSchokoBar
{
public ItemSchokoBarEnder()
{
    super("ender", 2, false);
}

@Override
public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer entityPlayer)
{
    world.func_72956_a(entityPlayer, "mob.endermen.portal", 1.0F, 1.0F);
    int tries = 0;
    // On the server, look for a random free two-block spot nearby, giving up after 1024 misses
    while (!world.field_72995_K)
    {
        int x = (int) entityPlayer.field_70165_t;
        int y = (int) entityPlayer.field_70163_u;
        int z = (int) entityPlayer.field_70161_v;
        // Offsets run from -16 to +15 for x and z and from 0 to +7 for y, from the truncated
        // position; nextInt(32) returning 0 gives x - 16.
        x += -16 + world.field_73012_v.nextInt(32);
        y += world.field_73012_v.nextInt(8);
        z += -16 + world.field_73012_v.nextInt(32);
        if (world.func_147437_c(x, y, z) && world.func_147437_c(x, y + 1, z))
        {
            // Adding 0.5 centres the player in the block.
            entityPlayer.func_70634_a(x + 0.5, y, z + 0.5);
            break;
        }
        tries++;
        // tries reaches 1025 on the 1025th miss, so at most 1025 spots are tested. On the client,
        // the loop condition is false from the start.
        if (tries > 1024) break;
    }
    return super.func_77654_b(itemStack, world, entityPlayer);
}
}
