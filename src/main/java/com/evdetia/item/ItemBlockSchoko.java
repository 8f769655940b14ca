/*
 * Block item whose stack metadata selects one of three variants, and which uses that metadata as
 * the suffix of its translation key.
 */
package com.evdetia.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockSchoko extends ItemBlock {

    public ItemBlockSchoko(Block block) {
        super(block);
        func_77627_a(true);
        func_77656_e(0);
    }

    @Override
    public int func_77647_b(int damage) {
        return damage;
    }

    @Override
    public int getMetadata(ItemStack stack) {
        return stack.func_77952_i();
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        String[] types = { "normal", "dark", "light" };
        // The metadata indexes types, so 1 yields the base key plus "_dark" and 2 yields "_light".
        return super.func_77658_a() + "_" + types[stack.func_77960_j()];
    }

}
