// Stand-in for Minecraft/Forge, not the real game (see README): the smelting recipes.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
    private static final FurnaceRecipes smeltingBase = new FurnaceRecipes();
    private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();

    public static FurnaceRecipes func_77602_a() {
        return smeltingBase;
    }

    /**
     * The experience is dropped here; the real recipes keep it per output for the furnace to
     * award.
     */
    public void func_151394_a(ItemStack input, ItemStack output, float experience) {
        smeltingList.put(input, output);
    }

    public ItemStack func_151395_a(ItemStack stack) {
        for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet()) {
            ItemStack input = entry.getKey();
            if (input.func_77973_b() == stack.func_77973_b() && (input.func_77960_j() == 32767 || input.func_77960_j() == stack.func_77960_j())) {
                return entry.getValue();
            }
        }
        return null;
    }

    public Map<ItemStack, ItemStack> func_77599_b() {
        return smeltingList;
    }
}
