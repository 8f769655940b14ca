/*
 * Checks what one mod load through ExampleHost leaves in the game registries, then the names,
 * icons and translations of a few items and blocks. The @BeforeAll load fills the registries
 * before either test runs. Both tests then read that shared state. This works because
 * ExampleHost.load caches the mod and returns it on later calls without registering anything
 * again.
 */
package com.evdetia;

import static org.junit.jupiter.api.Assertions.*;

import com.evdetia.gui.GuiHandler;
import com.evdetia.items.ModItems;
import com.evdetia.main.ModCrafting;
import com.evdetia.main.ModEventHandler;
import com.evdetia.main.SchokoMod;
import com.evdetia.tile.ModBlocks;
import com.evdetia.tile.entity.TileEntitySchokoMixer;
import com.evdetia.tile.entity.TileEntitySchokoPress;

import example.ExampleHost;

import java.util.Arrays;
import java.util.ArrayList;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {

    @BeforeAll
    static void load() throws Exception {
        // Runs pre-init, init and post-init, then loads the language and reads every item and
        // block icon, so a missing texture fails here before any test starts.
        ExampleHost.load();
    }

    @Test
    void loadingRegistersPotionsTabsItemsBlocksTileEntitiesRecipesAndHandlers() throws Exception {
        // load returns its cached instance on this second call, so this checks that the same
        // object was put into the @Mod.Instance field.
        assertSame(SchokoMod.instance, ExampleHost.load());
        // Each potion must be the entry of Potion.field_76425_a at its own field_76415_H; with the
        // not-same check below, the two cannot have taken one slot.
        assertSame(SchokoMod.schokoPotion, Potion.field_76425_a[SchokoMod.schokoPotion.field_76415_H]);
        assertSame(SchokoMod.lsdPotion, Potion.field_76425_a[SchokoMod.lsdPotion.field_76415_H]);
        assertNotSame(SchokoMod.schokoPotion, SchokoMod.lsdPotion);
        // Bars and the ingot go to different tabs, and the second tab shows the ingot as its icon.
        assertSame(SchokoMod.bars, ModItems.schokoBarWool.func_77640_w());
        assertSame(SchokoMod.rest, ModItems.schokoIngot.func_77640_w());
        assertSame(ModItems.schokoIngot, SchokoMod.rest.func_78016_d());

        // 29 bars, drink, smarties, mortar, santa hat, mug, ingot, and the four blocks' items
        assertEquals(39, GameRegistry.items.size());
        // Items are looked up by the name they were registered under.
        assertSame(ModItems.schokoBarStone, GameRegistry.items.get("schokoBarStone"));
        // Comparing as a list also checks the order the blocks map iterates in, not just which
        // names it holds.
        assertEquals(Arrays.asList("present", "schokoBlock", "schokoMixer", "schokoPress"), new ArrayList<String>(GameRegistry.blocks.keySet()));
        assertEquals(TileEntitySchokoMixer.class, GameRegistry.tileEntities.get("schokoMixer"));
        assertEquals(TileEntitySchokoPress.class, GameRegistry.tileEntities.get("schokoPress"));
        // One press recipe for each of the 29 bars counted above.
        assertEquals(29, ModCrafting.pressRecipesItem.size());
        assertTrue(MinecraftForge.EVENT_BUS.listeners.stream().anyMatch(l -> l instanceof ModEventHandler));
        assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(SchokoMod.instance) instanceof GuiHandler);

        // Each recipe's output is recorded by its unlocalized name. The expected list therefore
        // fixes both which recipes exist and the order they were added. The name carries the
        // metadata, as ItemStack(schokoBlock, 1, 2) giving tile.schokoBlock_white shows below.
        ArrayList<String> outputs = new ArrayList<String>();
        for (IRecipe recipe : GameRegistry.recipes) outputs.add(recipe.func_77571_b().func_77977_a());
        assertEquals(Arrays.asList("item.smarties", "item.schokoIngot_normal", "item.schokoIngot_black", "item.schokoIngot_white",
                "tile.schokoBlock_normal", "tile.schokoBlock_black", "tile.schokoBlock_white", "item.mug", "item.mortar", "item.santaHat",
                "tile.schokoMixer", "tile.schokoPress"), outputs);
    }

    @Test
    void namesTexturesAndTranslationsFollowTheItems() {
        // "lSD" gives schokoBarLSD; its icon was registered from its texture at the start
        assertEquals("item.schokoBarLSD", ModItems.schokoBarLSD.func_77658_a());
        // Icons were registered by ExampleHost.load through the items' TextureMap, so the name is
        // the texture's: domain noahschocolate, with bars kept under bars/.
        assertEquals("noahschocolate:bars/schokoBarLSD", ModItems.schokoBarLSD.func_77617_a(0).func_94215_i());
        assertEquals("noahschocolate:schokoIngot_white", ModItems.schokoIngot.func_77617_a(2).func_94215_i());
        // Block icons are chosen by side and metadata; here side 0 with metadata 1 gives the black
        // block.
        assertEquals("noahschocolate:schokoBlock_black", ModBlocks.schokoBlock.func_149691_a(0, 1).func_94215_i());
        assertEquals("noahschocolate:schokoDrink_hot", ModItems.schokoDrink.func_77617_a(1).func_94215_i());
        assertEquals("tile.schokoBlock_white", new ItemStack(ModBlocks.schokoBlock, 1, 2).func_77977_a());
        // For metadata 2, func_149692_a gives back the same metadata.
        assertEquals(2, ModBlocks.schokoBlock.func_149692_a(2));
        assertEquals("Chocolate Rush", SchokoMod.schokoPotion.func_76393_a());
        assertEquals("LSD", SchokoMod.lsdPotion.func_76393_a());
    }
}
