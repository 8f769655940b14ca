/*
 * Tells JEI that every DistillerRecipe belongs to the DISTILLER category, accepts each one, and
 * uses the recipe object itself as its wrapper.
 */
package com.evdetia.main.jei;

import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;

public class DistillerRecipeHandler implements IRecipeHandler<DistillerRecipe> {

    public Class<DistillerRecipe> getRecipeClass() {
        return DistillerRecipe.class;
    }

    public String getRecipeCategoryUid() {
        return RecipeCategories.DISTILLER;
    }

    @Override
    public String getRecipeCategoryUid(DistillerRecipe recipe) {
        return getRecipeCategoryUid();
    }

    @Override
    public IRecipeWrapper getRecipeWrapper(DistillerRecipe recipe) {
        return recipe;
    }

    @Override
    public boolean isRecipeValid(DistillerRecipe recipe) {
        return true;
    }
}
