// Stand-in for Minecraft/Forge, not the real game (see README): a shapeless recipe: its ingredients (items, blocks, stacks or ore names).
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapelessOreRecipe implements IRecipe {
    private final ItemStack output;
    public final Object[] input;

    public ShapelessOreRecipe(ItemStack result, Object... recipe) {
        this.output = result;
        this.input = recipe;
    }

    @Override
    public ItemStack func_77571_b() {
        return output;
    }
}
