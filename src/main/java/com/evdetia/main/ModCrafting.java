package com.evdetia.main;

import com.evdetia.block.ModBlocks;
import com.evdetia.item.ModItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class ModCrafting {

    public static void preInit() {
        FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(ModItems.SCHOKO_DRINK), new ItemStack(ModItems.SCHOKO_DRINK, 1, 1), 0.5F);

        //Shapeless
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.COCOA_BUTTER, 2, 1), ModItems.COCOA_BUTTER, Items.field_151117_aB);
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.COCOA_BUTTER), ModItems.MORTAR_PESTLE, ModItems.COCOA_POWDER, ModItems.COCOA_POWDER, ModItems.COCOA_POWDER);
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ENDER_CRUMBS, 8), ModItems.MORTAR_PESTLE, Items.field_151079_bi);
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.COCOA_POWDER), ModItems.MORTAR_PESTLE, new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(Items.field_151100_aR, 1, 3));
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.FLAVOR_ENHANCER), ModItems.MORTAR_PESTLE, ModItems.ENDER_CRUMBS, ModItems.THC);

        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.WEED), ModItems.MORTAR_PESTLE, ModItems.WEED_BUD);

        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.SMARTIES), new ItemStack(ModItems.SCHOKO_INGOT), new ItemStack(Items.field_151100_aR, 1, OreDictionary.WILDCARD_VALUE));
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.SCHOKO_INGOT, 9, 0), new ItemStack(ModBlocks.SCHOKO_BLOCK, 1, 0));
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.SCHOKO_INGOT, 9, 1), new ItemStack(ModBlocks.SCHOKO_BLOCK, 1, 1));
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.SCHOKO_INGOT, 9, 2), new ItemStack(ModBlocks.SCHOKO_BLOCK, 1, 2));

        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.GRANOLA_BAR), ModItems.MORTAR_PESTLE, new ItemStack(ModItems.SCHOKO_INGOT), Items.field_151015_O, Items.field_151015_O, Items.field_151120_aE, Items.field_151110_aK, new ItemStack(Items.field_151100_aR, 1, 3));

        //Shaped
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.SCHOKO_BLOCK, 1, 0), "AAA", "AAA", "AAA", 'A', new ItemStack(ModItems.SCHOKO_INGOT, 1, 0));
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.SCHOKO_BLOCK, 1, 1), "AAA", "AAA", "AAA", 'A', new ItemStack(ModItems.SCHOKO_INGOT, 1, 1));
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.SCHOKO_BLOCK, 1, 2), "AAA", "AAA", "AAA", 'A', new ItemStack(ModItems.SCHOKO_INGOT, 1, 2));
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.SCHOKO_DRINK), ModItems.COCOA_POWDER, Items.field_151102_aT, Items.field_151117_aB, ModItems.MUG);

        GameRegistry.addShapedRecipe(new ItemStack(ModItems.MUG, 4), "A A", "A A", "AAA", 'A', Items.field_151119_aD);
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.TRIANGLE), " A ", "ATA", 'A', Items.field_151102_aT, 'T', ModItems.THC);

        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.WRAP_PAPER, 16), "PPP", " I ", 'P', Items.field_151121_aF, 'I', "ingotIron"));
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.WRAP_PAPER, 8), "AAA", "ABA", "AAA", 'A', ModItems.WRAP_PAPER_USED, 'B', Items.field_151121_aF);

        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.MORTAR_PESTLE), "CSC", " C ", 'C', "cobblestone", 'S', "stickWood"));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.SANTA_HAT), " R ", "RRR", "WWW", 'R', new ItemStack(Blocks.field_150325_L, 1, 14), 'W', new ItemStack(Blocks.field_150325_L)));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.ERROR), "RR", "LR", 'R', "dustRedstone", 'L', new ItemStack(Items.field_151100_aR, 1, 4)));

        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.MIXER), "I I", "TLT", "TPT",
                'I', "ingotIron", 'T', new ItemStack(Blocks.field_150406_ce, 1, OreDictionary.WILDCARD_VALUE),
                'L', Items.field_151033_d, 'P', Blocks.field_150331_J
        ));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.PACKER), "I I", "WSW", "WCW",
                'I', "ingotIron", 'S', new ItemStack(ModItems.SCHOKO_INGOT, 1, 0),
                'C', Items.field_151066_bu, 'W', "plankWood"));

        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.DISTILLER), "PGP", "PBP", "IFI",
                'I', "ingotIron", 'F', Blocks.field_150460_al,
                'B', Items.field_151133_ar, 'G', Blocks.field_150359_w, 'P', Blocks.field_150410_aZ));
    }
}
