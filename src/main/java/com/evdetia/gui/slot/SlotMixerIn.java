/*
 * Restricts the mixer's input slot to stacks whose item is ModItems.COCOA_BUTTER,
 * ModItems.COCOA_POWDER or Items.field_151102_aT.
 */
package com.evdetia.gui.slot;

import com.evdetia.item.ModItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

public class SlotMixerIn extends SlotItemHandler {

    public SlotMixerIn(IItemHandler teInv, int index, int xPosition, int yPosition) {
        super(teInv, index, xPosition, yPosition);
    }

    @Override
    public boolean func_75214_a(ItemStack stack) {
        Item[] validItemArray = { ModItems.COCOA_BUTTER, ModItems.COCOA_POWDER, Items.field_151102_aT };

        List<Item> validItems = new ArrayList<>();
        for (Item i : validItemArray) {
            validItems.add(i);
        }

        // Only the stack's item is compared, so any count or metadata of one of these three items
        // is accepted.
        return validItems.contains(stack.func_77973_b());
    }

}
