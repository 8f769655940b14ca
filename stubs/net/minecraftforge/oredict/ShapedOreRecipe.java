// Stand-in for Minecraft/Forge, not the real game (see README): a shaped recipe: the pattern rows, then each key and what it stands for (an item, block, stack or ore name).
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapedOreRecipe implements IRecipe {
    private final ItemStack output;
    public final Object[] input;

    public ShapedOreRecipe(ItemStack result, Object... recipe) {
        this.output = result;
        this.input = recipe;
    }

    @Override
    public ItemStack func_77571_b() {
        return output;
    }
}
