/*
 * Bar variant that, when eaten, builds a firework tag and passes it to world.func_92088_a at the
 * player's position with zero motion, then runs the base bar logic.
 */
package com.evdetia.items.bars;

import com.evdetia.items.ItemSchokoBar;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;

public class ItemSchokoBarFireworks extends ItemSchokoBar
{
    public ItemSchokoBarFireworks()
    {
        super("fireworks", 3);
    }

    @Override
    public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer entityPlayer)
    {
        NBTTagCompound fireworks = new NBTTagCompound();
        NBTTagList explosions = new NBTTagList();
        NBTTagCompound explosion = new NBTTagCompound();
        // One explosion entry: Type stored as byte 0, and a Colors int array holding the single
        // value also passed to SchokoPotion's constructor.
        explosion.func_74774_a("Type", (byte)0);

        explosion.func_74783_a("Colors", new int[]{9533525});
        explosions.func_74742_a(explosion);
        fireworks.func_74782_a("Explosions", explosions);
        // Flight is also stored as a byte, and is written after the Explosions list is attached.
        fireworks.func_74774_a("Flight", (byte)1);
        world.func_92088_a(entityPlayer.field_70165_t, entityPlayer.field_70163_u, entityPlayer.field_70161_v, 0, 0, 0, fireworks);
        return super.func_77654_b(itemStack, world, entityPlayer);
    }
}
