/*
 * Names each block item by adding a suffix, chosen by the stack's metadata index, to the base name
 * from func_77658_a().
 */
package com.evdetia.tile;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemBlockSchoko extends ItemBlockWithMetadata {
	
	private String[] types = { "normal", "black", "white" };

	public ItemBlockSchoko(Block block) {
		super(block, block);
	}
	
	@Override
	public String func_77667_c(ItemStack stack) {
		// The index comes from stack.func_77960_j(), so 1 yields "_black"; any value outside 0 to
		// 2 throws ArrayIndexOutOfBoundsException.
		return super.func_77658_a()+"_"+types[stack.func_77960_j()];
	}
}
