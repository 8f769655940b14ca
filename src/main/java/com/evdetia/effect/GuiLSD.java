/*
 * Draws a full-screen overlay image, but only when the check on mc.field_71439_g against
 * SchokoMod.lsdPotion passes, and all of the work happens inside the constructor, so creating an
 * instance is what draws it. The constructor binds one texture, sizes the quad to the scaled
 * screen and picks a frame index from Minecraft.func_71386_F() modulo 4. drawFullscreenImage then
 * stretches one quarter of the texture's height over the whole screen with blending switched on.
 */
package com.evdetia.effect;

import com.evdetia.main.SchokoMod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.VertexBuffer;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiLSD extends Gui {

    public GuiLSD(Minecraft mc) {
        if (mc.field_71439_g.func_70644_a(SchokoMod.lsdPotion)) {
            ScaledResolution scaled = new ScaledResolution(mc);
            int width = scaled.func_78326_a();
            int height = scaled.func_78328_b();

            mc.func_110434_K().func_110577_a(new ResourceLocation("noahschocolate:textures/gui/lsd.png"));

            // The index cycles through 0 to 3 as the clock value changes; for example, a value of
            // 1003 gives 1003 % 4 = 3, which is the last frame.
            drawFullscreenImage(width, height, (int) (Minecraft.func_71386_F() % 4L));
        }
    }

    // the texture holds four frames stacked vertically, index picks one of them
    public static void drawFullscreenImage(int width, int height, int index) {
        GL11.glEnable(GL11.GL_BLEND);
        // Standard alpha blending lets the transparent pixels of the frame show the scene behind
        // them.
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

        Tessellator tessellator = Tessellator.func_178181_a();
        VertexBuffer bufferbuilder = tessellator.func_178180_c();
        bufferbuilder.func_181668_a(GL11.GL_QUADS, DefaultVertexFormats.field_181707_g);
        // The bottom edge (y = height) takes v = 0.25 * (index + 1) and the top edge takes 0.25 *
        // index, so index 1 maps v 0.25 to 0.5 onto the screen, while u always spans the full
        // width.
        bufferbuilder.func_181662_b(0.0D, height, -90.0D).func_187315_a(0.0D, 0.25 * (index + 1)).func_181675_d();
        bufferbuilder.func_181662_b(width, height, -90.0D).func_187315_a(1.0D, 0.25 * (index + 1)).func_181675_d();
        bufferbuilder.func_181662_b(width, 0.0D, -90.0D).func_187315_a(1.0D, 0.25 * index).func_181675_d();
        bufferbuilder.func_181662_b(0.0D, 0.0D, -90.0D).func_187315_a(0.0D, 0.25 * index).func_181675_d();
        tessellator.func_78381_a();

        // Blending is turned off again so that later drawing does not inherit it.
        GL11.glDisable(GL11.GL_BLEND);
    }

}
