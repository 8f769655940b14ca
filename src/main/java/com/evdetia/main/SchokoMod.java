/*
 * Mod entry point whose three event handlers run in loading order. preInit creates the two potions
 * at free ids and registers the items, blocks, tile entities and recipes; init sets up rendering,
 * the machine screens and the event handler; postInit hands over to the proxy. The creative tabs
 * read ModItems fields only when asked for their icon, so preInit must have filled those fields
 * first.
 */
package com.evdetia.main;

import com.evdetia.effects.LSDPotion;
import com.evdetia.effects.SchokoPotion;
import com.evdetia.gui.GuiHandler;
import com.evdetia.items.ModItems;
import com.evdetia.tile.ModBlocks;
import com.evdetia.tile.entity.TileEntitySchokoMixer;
import com.evdetia.tile.entity.TileEntitySchokoPress;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = SchokoMod.MODID, name = "Noah's Chocolate")
public class SchokoMod
{
    public static final String MODID = "noahschocolate";

    @Mod.Instance(MODID)
    public static SchokoMod instance;

    @SidedProxy(clientSide = "com.evdetia.main.ServerProxy", serverSide = "com.evdetia.main.ServerProxy")
    public static ServerProxy proxy;

    public static CreativeTabs rest = new CreativeTabs("schokoRest")
    {
        @Override
        public Item func_78016_d()
        {
            return ModItems.schokoIngot;
        }
    };

    public static CreativeTabs bars = new CreativeTabs("schokoBars")
    {
        @Override
        public Item func_78016_d()
        {
            return ModItems.schokoBarTroll;
        }
    };

    public static Potion schokoPotion;
    public static Potion lsdPotion;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // Each potion asks for the highest free id at the moment it is built; the second gets a
        // different id only if building the first fills its entry in the array.
        schokoPotion = new SchokoPotion(freePotionId()).func_76399_b(0, 0);
        lsdPotion = new LSDPotion(freePotionId()).func_76399_b(1, 0);

        ModItems.init();
        ModBlocks.init();
        // The tile entity classes are registered under the same names as their blocks.
        GameRegistry.registerTileEntity(TileEntitySchokoMixer.class, "schokoMixer");
        GameRegistry.registerTileEntity(TileEntitySchokoPress.class, "schokoPress");
        ModCrafting.preInit();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        proxy.registerRenderThings();
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
        MinecraftForge.EVENT_BUS.register(new ModEventHandler());
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        proxy.postInit();
    }

    // the highest id no other potion holds
    private static int freePotionId()
    {
        // Scans down from the top of the array to the first empty entry. If no entry is empty, the
        // index falls below 0 and the array access throws.
        int id = Potion.field_76425_a.length - 1;
        while (Potion.field_76425_a[id] != null) id--;
        return id;
    }
}
