/*
 * Registers the mod's three machine categories with JEI, along with their handlers, clickable GUI
 * arrow areas, inventory transfer handlers, catalyst blocks and generated recipe lists. All of
 * these are tied together by the RecipeCategories id strings. The distiller is also linked to the
 * vanilla FUEL category.
 */
package com.evdetia.main.jei;

import com.evdetia.block.ModBlocks;
import com.evdetia.gui.container.ContainerDistiller;
import com.evdetia.gui.container.ContainerMixer;
import com.evdetia.gui.container.ContainerPacker;
import com.evdetia.gui.gui.GuiDistiller;
import com.evdetia.gui.gui.GuiMixer;
import com.evdetia.gui.gui.GuiPacker;

import mezz.jei.api.IJeiHelpers;
import mezz.jei.api.IJeiRuntime;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.JEIPlugin;
import mezz.jei.api.recipe.VanillaRecipeCategoryUid;
import mezz.jei.api.recipe.transfer.IRecipeTransferRegistry;

import net.minecraft.item.ItemStack;

@JEIPlugin
public class NoahsChocolatePlugin implements IModPlugin {
    public void register(IModRegistry registry) {
        IJeiHelpers jeiHelpers = registry.getJeiHelpers();
        registry.addRecipeCategories(
                new DistillerRecipeCategory(jeiHelpers.getGuiHelper()),
                new MixerRecipeCategory(jeiHelpers.getGuiHelper()),
                new PackerRecipeCategory(jeiHelpers.getGuiHelper())
        );
        registry.addRecipeHandlers(
                new MixerRecipeHandler(),
                new PackerRecipeHandler(),
                new DistillerRecipeHandler()
        );

        // The numbers are the x, y, width and height of the clickable area inside each GUI.
        // Clicking the distiller's area also shows the FUEL category.
        registry.addRecipeClickArea(GuiDistiller.class, 102, 34, 22, 15, RecipeCategories.DISTILLER, VanillaRecipeCategoryUid.FUEL);
        registry.addRecipeClickArea(GuiMixer.class, 86, 34, 22, 15, RecipeCategories.MIXER);
        registry.addRecipeClickArea(GuiPacker.class, 103, 35, 22, 15, RecipeCategories.PACKER);

        IRecipeTransferRegistry recipeTransferRegistry = registry.getRecipeTransferRegistry();
        // The arguments are the recipe slot start and count, followed by the player inventory
        // start and count. The distiller fills slot 0 and pulls from slots 1–36, while the mixer
        // and packer fill slots 0–3 and pull from slots 5–40, leaving slot 4 in neither range.
        recipeTransferRegistry.addRecipeTransferHandler(ContainerDistiller.class, RecipeCategories.DISTILLER, 0, 1, 1, 36);
        recipeTransferRegistry.addRecipeTransferHandler(ContainerMixer.class, RecipeCategories.MIXER, 0, 4, 5, 36);
        recipeTransferRegistry.addRecipeTransferHandler(ContainerPacker.class, RecipeCategories.PACKER, 0, 4, 5, 36);

        registry.addRecipeCategoryCraftingItem(new ItemStack(ModBlocks.DISTILLER), RecipeCategories.DISTILLER, VanillaRecipeCategoryUid.FUEL);
        registry.addRecipeCategoryCraftingItem(new ItemStack(ModBlocks.MIXER), RecipeCategories.MIXER);
        registry.addRecipeCategoryCraftingItem(new ItemStack(ModBlocks.PACKER), RecipeCategories.PACKER);

        // Each maker builds its list from jeiHelpers, and the matching handler above routes each
        // recipe to its category.
        registry.addRecipes(DistillerRecipeMaker.getDistillerRecipes(jeiHelpers));
        registry.addRecipes(MixerRecipeMaker.getMixerRecipes(jeiHelpers));
        registry.addRecipes(PackerRecipeMaker.getPackerRecipes(jeiHelpers));
    }

    /**
     * No runtime hooks are needed, so this is left empty.
     */
    public void onRuntimeAvailable(IJeiRuntime jeiRuntime) {

    }
}
