/*
 * Category id strings shared by the handlers, click areas, transfer handlers and catalysts.
 */
package com.evdetia.main.jei;

public final class RecipeCategories {

    public static final String DISTILLER = "noahschocolate.distiller";
    public static final String MIXER = "noahschocolate.mixer";
    public static final String PACKER = "noahschocolate.packer";
}
