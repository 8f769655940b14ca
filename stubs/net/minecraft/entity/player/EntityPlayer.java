// Stand-in for Minecraft/Forge, not the real game (see README): a player: inventory, food, experience, chat and the screen it has open.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public Container field_71070_bA;
    public int field_71067_cb;
    public final List<ChatComponentText> chat = new ArrayList<ChatComponentText>();
    private final FoodStats foodStats = new FoodStats();

    public EntityPlayer(World world) {
        super(world);
    }

    public FoodStats func_71024_bL() {
        return foodStats;
    }

    public void func_71023_q(int amount) {
        field_71067_cb += amount;
    }

    public void func_145747_a(ChatComponentText message) {
        chat.add(message);
    }

    // the mod's screen handler: its container on the server, its screen on the client
    public void openGui(Object mod, int id, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
        if (world.field_72995_K) {
            Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z));
        } else {
            field_71070_bA = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
        }
    }
}
