/*
 * Bar variant that, when eaten, applies Potion.field_76421_d at amplifier 2 and
 * Potion.field_76419_f at amplifier 4, each for 600 ticks. On the server it also places a
 * Blocks.field_150321_G block in the player's own block space if func_147437_c says that space is
 * free.
 */
package com.evdetia.items.bars;

import com.evdetia.items.ItemSchokoBar;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemSchokoBarCobweb extends ItemSchokoBar
{
    public ItemSchokoBarCobweb()
    {
        super("cobweb");
    }

    @Override
    public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer entityPlayer)
    {
        entityPlayer.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 600, 2));
        entityPlayer.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 600, 4));
        if (!world.field_72995_K)
        {
            // Math.floor before the cast keeps negative coordinates in the right block: x = -3.4
            // floors to -4, while a plain (int) cast would give -3. Only y is cast directly.
            int x = (int)Math.floor(entityPlayer.field_70165_t);
            int y = (int)entityPlayer.field_70163_u;
            int z = (int)Math.floor(entityPlayer.field_70161_v);
            if (world.func_147437_c(x, y, z)) world.func_147449_b(x, y, z, Blocks.field_150321_G);
        }
        return super.func_77654_b(itemStack, world, entityPlayer);
    }
}
