/*
 * Single-stack item named "mortar" in the SchokoMod.rest tab; it passes itself to func_77642_a,
 * and its func_77630_h override returns false for every stack.
 */
package com.evdetia.items;

import com.evdetia.main.SchokoMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemMortar extends Item
{
    public ItemMortar()
    {
        this.func_77655_b("mortar");
        this.func_111206_d("noahschocolate:mortar");
        this.func_77637_a(SchokoMod.rest);
        this.func_77625_d(1);
        this.func_77642_a(this);
    }

    @Override
    public boolean func_77630_h(ItemStack itemStack)
    {
        return false;
    }
}
