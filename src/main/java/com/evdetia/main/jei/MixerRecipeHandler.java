/*
 * Maps every MixerRecipe to the MIXER category, accepts all of them, and hands each recipe back as
 * its own JEI wrapper.
 */
package com.evdetia.main.jei;

import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;

public class MixerRecipeHandler implements IRecipeHandler<MixerRecipe> {

    public Class<MixerRecipe> getRecipeClass() {
        return MixerRecipe.class;
    }

    public String getRecipeCategoryUid() {
        return RecipeCategories.MIXER;
    }

    @Override
    public String getRecipeCategoryUid(MixerRecipe recipe) {
        return RecipeCategories.MIXER;
    }

    @Override
    public IRecipeWrapper getRecipeWrapper(MixerRecipe recipe) {
        return recipe;
    }

    @Override
    public boolean isRecipeValid(MixerRecipe recipe) {
        return true;
    }
}
