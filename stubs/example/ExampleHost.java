// Stand-in for Minecraft/Forge, not the real game (see README): the example that does Forge's part: it loads a mod class and prints what the mod registered.
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.StatCollector;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ExampleHost {
    public static final String MOD_CLASS = "com.evdetia.main.SchokoMod";
    private static Object mod;

    public static void main(String[] args) throws Exception {
        System.out.println("Loaded " + load().getClass().getAnnotation(Mod.class).name());
        for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
            List<ItemStack> kinds = new ArrayList<ItemStack>();
            item.getValue().func_150895_a(item.getValue(), null, kinds);
            for (ItemStack kind : kinds) {
                System.out.println("item   " + item.getKey() + ":" + kind.func_77960_j() + "  " + StatCollector.func_74838_a(kind.func_77977_a() + ".name"));
            }
        }
        for (String block : GameRegistry.blocks.keySet()) System.out.println("block  " + block);
        for (String tileEntity : GameRegistry.tileEntities.keySet()) System.out.println("tile entity  " + tileEntity);
        for (IRecipe recipe : GameRegistry.recipes) System.out.println("recipe -> " + describe(recipe.func_77571_b()));
        for (Map.Entry<ItemStack, ItemStack> smelting : FurnaceRecipes.func_77602_a().func_77599_b().entrySet()) {
            System.out.println("smelting " + describe(smelting.getKey()) + " -> " + describe(smelting.getValue()));
        }
        for (Object handler : MinecraftForge.EVENT_BUS.listeners) System.out.println("event handler  " + handler.getClass().getName());
        for (Object handler : NetworkRegistry.INSTANCE.guiHandlers.values()) System.out.println("screens' handler  " + handler.getClass().getName());
    }

    private static String describe(ItemStack stack) {
        return stack.field_77994_a + " x " + StatCollector.func_74838_a(stack.func_77977_a() + ".name");
    }

    // as Forge does: the @Mod.Instance and @SidedProxy fields, pre-init, init and post-init;
    // then, as on the client, the mod's language and the icons of every item and block
    public static synchronized Object load() throws Exception {
        if (mod != null) return mod;
        Class<?> modClass = Class.forName(MOD_CLASS);
        Object instance = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, instance);
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            // This always puts in the clientSide class, as on a client; Forge puts in the
            // serverSide class on a dedicated server.
            if (proxy != null) field.set(null, Class.forName(proxy.clientSide()).newInstance());
        }
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Method method : modClass.getMethods()) {
                // Only this one mod goes through the stages here; Forge runs every loaded mod
                // through each stage before starting the next.
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(instance, event);
            }
        }
        StatCollector.load(modClass.getAnnotation(Mod.class).modid());
        TextureMap itemIcons = new TextureMap("textures/items");
        TextureMap blockIcons = new TextureMap("textures/blocks");
        // Every icon is read here, and a missing PNG throws; Minecraft instead logs it and uses
        // its missing-texture icon.
        for (Item item : GameRegistry.items.values()) item.func_94581_a(itemIcons);
        for (Block block : GameRegistry.blocks.values()) block.func_149651_a(blockIcons);
        mod = instance;
        return mod;
    }
}
