/*
 * Food bar built directly on ItemFood with the ISchokoBar marker, not on ItemSchokoBar, so it sets
 * its own name, SchokoMod.bars tab and texture. When eaten on the server, it passes 1000 to
 * world.func_72877_b and resets four world-info values, two to 0 and two to false, before the
 * ItemFood logic.
 */
package com.evdetia.items.bars;

import com.evdetia.items.ISchokoBar;
import com.evdetia.main.SchokoMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSchokoBarFlower extends ItemFood implements ISchokoBar
{
    public ItemSchokoBarFlower()
    {
        super(4, false);
        this.func_77655_b("schokoBarFlower");
        this.func_77637_a(SchokoMod.bars);
        this.func_111206_d("noahschocolate:bars/schokoBarFlower");
    }

    @Override
    public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer player)
    {
        if (!world.field_72995_K)
        {
            world.func_72877_b(1000);
            world.func_72912_H().func_76080_g(0);
            world.func_72912_H().func_76090_f(0);
            world.func_72912_H().func_76084_b(false);
            world.func_72912_H().func_76069_a(false);
        }
        return super.func_77654_b(itemStack, world, player);
    }
}
