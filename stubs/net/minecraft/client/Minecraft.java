// Stand-in for Minecraft/Forge, not the real game (see README): the client: its player, its screen, its display and its textures.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
    private static final Minecraft theMinecraft = new Minecraft();
    public EntityPlayer field_71439_g;
    public GuiScreen field_71462_r;
    public int field_71443_c = 854;
    public int field_71440_d = 480;
    public FontRenderer field_71466_p = new FontRenderer();
    private final TextureManager renderEngine = new TextureManager();

    public static Minecraft func_71410_x() {
        return theMinecraft;
    }

    public static long func_71386_F() {
        return System.nanoTime() / 1000000L;
    }

    public TextureManager func_110434_K() {
        return renderEngine;
    }

    /**
     * A null screen throws here, and the old screen is not told it closed; Minecraft's
     * displayGuiScreen accepts null and closes the current screen.
     */
    public void func_147108_a(GuiScreen screen) {
        field_71462_r = screen;
        ScaledResolution scaled = new ScaledResolution(this);
        screen.func_146280_a(this, scaled.func_78326_a(), scaled.func_78328_b());
    }
}
