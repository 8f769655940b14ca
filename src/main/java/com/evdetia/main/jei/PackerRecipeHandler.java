/*
 * Routes every PackerRecipe to the PACKER category, accepts all of them, and uses each recipe
 * directly as its JEI wrapper.
 */
package com.evdetia.main.jei;

import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;

public class PackerRecipeHandler implements IRecipeHandler<PackerRecipe> {
    public Class<PackerRecipe> getRecipeClass() {
        return PackerRecipe.class;
    }

    public String getRecipeCategoryUid() {
        return RecipeCategories.PACKER;
    }

    @Override
    public String getRecipeCategoryUid(PackerRecipe recipe) {
        return getRecipeCategoryUid();
    }

    @Override
    public IRecipeWrapper getRecipeWrapper(PackerRecipe recipe) {
        return recipe;
    }

    @Override
    public boolean isRecipeValid(PackerRecipe recipe) {
        return true;
    }
}
