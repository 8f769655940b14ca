/*
 * Single-method check of whether a stack is accepted at an index.
 */
package com.evdetia.main;

import net.minecraft.item.ItemStack;

public interface ItemHandlerConfig {
    boolean isItemValid(int index, ItemStack stack);
}
