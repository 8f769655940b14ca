/*
 * Plain food item: passes 2 and false to ItemFood, sets its "smarties" names and the
 * SchokoMod.rest tab, and overrides nothing.
 */
package com.evdetia.items;

import com.evdetia.main.SchokoMod;

import net.minecraft.item.ItemFood;

public class ItemSmarties extends ItemFood
{
    public ItemSmarties()
    {
        super(2, false);
        this.func_77655_b("smarties");
        this.func_111206_d("noahschocolate:smarties");
        this.func_77637_a(SchokoMod.rest);
    }
}
