/*
 * Registers the mod's furnace, shapeless, shaped and ore-dictionary recipes in preInit, and fills
 * a press recipe table kept as two parallel static lists. Each addPressRecipe call appends one bar
 * output and one input array, so the order of the calls in preInit sets each press recipe's index
 * in both lists. willStackOn and addItemStacks are stack helpers: the first decides whether a
 * result fits onto a slot's stack, and the second builds the combined stack. preInit is meant to
 * run once, because a second call would register every recipe again and add duplicate entries to
 * both press lists.
 */
package com.evdetia.main;

import com.evdetia.tile.ModBlocks;
import com.evdetia.items.ModItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class ModCrafting {

    public static void preInit() {
        // Furnace recipe that turns a schokoDrink stack into the metadata-1 schokoDrink, with 0.5F
        // as the experience value.
        FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(ModItems.schokoDrink), new ItemStack(ModItems.schokoDrink, 1, 1), 0.5F);

        //Shapeless
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.smarties), new ItemStack(ModItems.schokoIngot), new ItemStack(Items.field_151100_aR, 1, OreDictionary.WILDCARD_VALUE));
        // Each block metadata (0, 1, 2) breaks into 9 ingots of the same metadata, and the shaped
        // recipes below pack 9 back into 1, so the round trip loses nothing.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.schokoIngot, 9, 0), new ItemStack(ModBlocks.schokoBlock, 1, 0));
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.schokoIngot, 9, 1), new ItemStack(ModBlocks.schokoBlock, 1, 1));
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.schokoIngot, 9, 2), new ItemStack(ModBlocks.schokoBlock, 1, 2));

        //Shaped
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.schokoBlock, 1, 0), "AAA", "AAA", "AAA", 'A', new ItemStack(ModItems.schokoIngot, 1, 0));
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.schokoBlock, 1, 1), "AAA", "AAA", "AAA", 'A', new ItemStack(ModItems.schokoIngot, 1, 1));
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.schokoBlock, 1, 2), "AAA", "AAA", "AAA", 'A', new ItemStack(ModItems.schokoIngot, 1, 2));

        // Seven items in a U shape give 4 mugs.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.mug, 4), "A A", "A A", "AAA", 'A', Items.field_151119_aD);

        // ShapedOreRecipe lets the strings "cobblestone" and "stickWood" match any item registered
        // under those ore-dictionary names; only two rows are given, so the shape is three wide
        // and two tall.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.mortar), "CSC", " C ", 'C', "cobblestone", 'S', "stickWood"));
        // R uses the same block as W but at metadata 14, while W takes the block's default
        // metadata.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.santaHat), " R ", "RRR", "WWW", 'R', new ItemStack(Blocks.field_150325_L, 1, 14), 'W', new ItemStack(Blocks.field_150325_L)));

        // The WILDCARD_VALUE on T lets any metadata of that block fill those slots, and
        // "ingotIron" is an ore-dictionary name.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.schokoMixer), "I I", "TLT", "TPT",
                'I', "ingotIron", 'T', new ItemStack(Blocks.field_150406_ce, 1, OreDictionary.WILDCARD_VALUE),
                'L', Items.field_151033_d, 'P', Blocks.field_150331_J
        ));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.schokoPress), "I I", "WSW", "WCW",
                'I', "ingotIron", 'S', new ItemStack(ModItems.schokoIngot, 1, 0),
                'C', Items.field_151066_bu, 'W', "plankWood"));

        //Press: the ingot, then the ingredients the bar is named for
        addPressRecipe(ModItems.schokoBarApple, new ItemStack(Items.field_151034_e));
        addPressRecipe(ModItems.schokoBarBook, new ItemStack(Items.field_151122_aG));
        addPressRecipe(ModItems.schokoBarCristmas, new ItemStack(Items.field_151126_ay));
        addPressRecipe(ModItems.schokoBarCobweb, new ItemStack(Blocks.field_150321_G));
        addPressRecipe(ModItems.schokoBarCow, new ItemStack(Items.field_151116_aA));
        addPressRecipe(ModItems.schokoBarCreeper, new ItemStack(Items.field_151016_H));
        addPressRecipe(ModItems.schokoBarEnder, new ItemStack(Items.field_151079_bi));
        addPressRecipe(ModItems.schokoBarFire, new ItemStack(Items.field_151065_br));
        addPressRecipe(ModItems.schokoBarFireworks, new ItemStack(Items.field_151152_bP));
        addPressRecipe(ModItems.schokoBarFlower, new ItemStack(Blocks.field_150328_O));
        addPressRecipe(ModItems.schokoBarGlass, new ItemStack(Blocks.field_150359_w));
        addPressRecipe(ModItems.schokoBarGlowstone, new ItemStack(Items.field_151114_aO));
        addPressRecipe(ModItems.schokoBarGold, new ItemStack(Items.field_151043_k));
        addPressRecipe(ModItems.schokoBarHalloween, new ItemStack(Blocks.field_150423_aK));
        addPressRecipe(ModItems.schokoBarIlluminati, new ItemStack(Items.field_151061_bv));
        addPressRecipe(ModItems.schokoBarLSD, new ItemStack(Items.field_151071_bq));
        addPressRecipe(ModItems.schokoBarLilypad, new ItemStack(Blocks.field_150392_bi));
        addPressRecipe(ModItems.schokoBarLite, new ItemStack(Items.field_151117_aB));
        addPressRecipe(ModItems.schokoBarMushroom, new ItemStack(Blocks.field_150338_P));
        addPressRecipe(ModItems.schokoBarPortal, new ItemStack(Blocks.field_150343_Z));
        // This bar takes two ingredients, so its input array has length 3: the ingot, then the
        // metadata-1 stack, then the metadata-11 stack.
        addPressRecipe(ModItems.schokoBarRainbow, new ItemStack(Items.field_151100_aR, 1, 1), new ItemStack(Items.field_151100_aR, 1, 11));
        addPressRecipe(ModItems.schokoBarRedstone, new ItemStack(Items.field_151137_ax));
        addPressRecipe(ModItems.schokoBarSteve, new ItemStack(Items.field_151078_bh));
        addPressRecipe(ModItems.schokoBarStone, new ItemStack(Blocks.field_150348_b));
        // With no ingredients, the input array for this bar holds only the ingot.
        addPressRecipe(ModItems.schokoBarTroll);
        addPressRecipe(ModItems.schokoBarWindows, new ItemStack(Blocks.field_150410_aZ));
        addPressRecipe(ModItems.schokoBarWither, new ItemStack(Items.field_151144_bL, 1, 1));
        addPressRecipe(ModItems.schokoBarFish, new ItemStack(Items.field_151115_aP));
        addPressRecipe(ModItems.schokoBarWool, new ItemStack(Blocks.field_150325_L));
    }

    /**
     * Index i of this output list pairs with index i of pressRecipesItems. Both lists are static
     * initializers, so they exist before preInit can run.
     */
    public static List<ItemStack> pressRecipesItem = new ArrayList<ItemStack>();
    public static List<ItemStack[]> pressRecipesItems = new ArrayList<ItemStack[]>();

    /**
     * Builds an array one longer than the ingredients: the press ingot at metadata 0 always sits
     * in slot 0, and the ingredients follow in the order given. For example, a single apple gives
     * [ingot, apple]. The bar and its array are appended together to keep the two lists aligned.
     */
    private static void addPressRecipe(Item bar, ItemStack... ingredients) {
        ItemStack[] in = new ItemStack[ingredients.length + 1];
        in[0] = new ItemStack(ModItems.schokoIngot, 1, 0);
        System.arraycopy(ingredients, 0, in, 1, ingredients.length);
        pressRecipesItem.add(new ItemStack(bar));
        pressRecipesItems.add(in);
    }

    // true if the result can go onto the stack in the slot: an empty slot, or the same kind with room left
    public static boolean willStackOn(ItemStack result, ItemStack slot) {
        // A null result never fits, and a null slot always takes a non-null result.
        if (result == null) return false;
        if (slot == null) return true;
        // Both the item and the metadata must match, and the combined count may not exceed the
        // slot stack's limit. For example, 60 + 4 = 64 fits a limit of 64, but 62 + 4 does not.
        return slot.func_77973_b() == result.func_77973_b() && slot.func_77960_j() == result.func_77960_j()
                && slot.field_77994_a + result.field_77994_a <= slot.func_77976_d();
    }

    /**
     * Applies no stack limit; willStackOn is the check that compares the combined count against
     * it. When either stack is null, the other is returned as the same object.
     */
    public static ItemStack addItemStacks(ItemStack a, ItemStack b) {
        if (a == null) return b;
        if (b == null) return a;
        // Raises the count on func_77946_l() of a instead of writing into a, so a keeps its count.
        ItemStack sum = a.func_77946_l();
        sum.field_77994_a += b.field_77994_a;
        return sum;
    }
}
