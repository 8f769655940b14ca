/*
 * Draws the distiller's container screen: a panel texture plus four gauges read fresh from the
 * TileEntityDistiller fields on every draw. The gauges are a weed level bar, a progress arrow, a
 * burn flame and a cooking bubble. Their sprites sit in the same texture, to the right of the
 * panel, at u offsets past field_146999_f. The second override draws the titles and shows a
 * processedWeed/maxProcessedWeed tooltip while the mouse is over the level bar.
 */
package com.evdetia.gui.gui;

import com.evdetia.block.ModBlocks;
import com.evdetia.block.entity.TileEntityDistiller;
import com.evdetia.gui.container.ContainerDistiller;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiDistiller extends GuiContainer {

    private ResourceLocation texture = new ResourceLocation("noahschocolate:textures/gui/container/gui_distiller.png");
    private InventoryPlayer playerInv;
    private TileEntityDistiller tileEntity;

    public GuiDistiller(InventoryPlayer inventory, TileEntityDistiller tileEntity) {
        super(new ContainerDistiller(inventory, tileEntity));
        playerInv = inventory;
        this.tileEntity = tileEntity;
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        // x and y put the panel's top-left corner so that the panel is centred.
        int x = (this.field_146294_l - this.field_146999_f) / 2;
        int y = (this.field_146295_m - this.field_147000_g) / 2;

        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(texture);
        func_73729_b(x, y, 0, 0, field_146999_f, field_147000_g);

        // weed bar
        int weeds = tileEntity.processedWeed;
        // Gives the bar height out of 23 pixels, and any non-zero amount shows at least one pixel;
        // for example, 50 of 100 gives 50 * 0.23 = 11.5, truncated to 11, plus 1 = 12.
        int val = weeds == 0 ? 0 : (int) ((weeds) * (23d / tileEntity.maxProcessedWeed)) + 1;
        // Clamps to 0..23, so a full store, which yields 24 above, is drawn as 23.
        val = val > 23 ? 23 : val < 0 ? 0 : val;
        // The top edge moves down by 23 - val and the height is val, so the bar fills from the
        // bottom; for example, val 12 starts 11 pixels down.
        func_73729_b(x + 80, y + 29 + (23 - val), field_146999_f + 64, 0, 16, 23 - (23 - val));

        // crafting progress
        double progress = ((double) tileEntity.processTimeTHC) / (double) tileEntity.maxProcessTimeTHC;
        // The width shrinks as processTimeTHC rises; at half of maxProcessTimeTHC it is 22 - 11 =
        // 11 pixels.
        int progressWidth = 22 - (int) (progress * 22);
        // While processTimeTHC is zero nothing is drawn, where otherwise the full 22 pixels would
        // show.
        progressWidth = tileEntity.processTimeTHC == 0 ? 0 : progressWidth;
        func_73729_b(x + 102, y + 34, field_146999_f + 19, 0, progressWidth, 16);

        // burn progress
        double burn = ((double) tileEntity.burnTime) / (double) tileEntity.maxBurnTime;
        // Sets how many pixels are cut from the top of the 14-pixel flame; at burn 0.5 it is 12 -
        // 6 = 6, which leaves 8 pixels visible.
        int burnOffset = 12 - (int) (burn * 12);
        // With no burn left, or with maxBurnTime zero (where 0/0 is NaN and would cast to 0,
        // giving 12), the offset becomes 14 and the drawn height becomes 0.
        burnOffset = burn == 0 ? 14 : burnOffset;
        burnOffset = tileEntity.maxBurnTime == 0 ? 14 : burnOffset;
        func_73729_b(x + 26, y + 33 + burnOffset, field_146999_f, 34 + burnOffset, 14, 14 - burnOffset);

        // cooking water
        double bubble = ((double) tileEntity.processTimeWeed) / (double) tileEntity.maxProcessTimeWeed;
        // The width counts down from 19 as processTimeWeed nears maxProcessTimeWeed, and is zero
        // when idle.
        int bubbleHeight = 19 - (int) (bubble * 19);
        bubbleHeight = tileEntity.processTimeWeed == 0 ? 0 : bubbleHeight;
        func_73729_b(x + 52, y + 35, field_146999_f, 0, bubbleHeight, 11);

        // water body
        func_73729_b(x + 80, y + 29, field_146999_f, 11, 19, 23);
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
        // The title is the distiller block's key with ".name" appended, then translated.
        String name = I18n.func_135052_a(ModBlocks.DISTILLER.func_149739_a() + ".name");

        // Centred by subtracting half the text width from the middle of the panel.
        field_146289_q.func_78276_b(name, field_146999_f / 2 - field_146289_q.func_78256_a(name) / 2, 6, 4210752);
        field_146289_q.func_78276_b(playerInv.func_145748_c_().func_150260_c(), 8, field_147000_g - 94, 4210752);

        // Moves the mouse into panel coordinates so it can be tested against the bar area.
        mouseX -= (this.field_146294_l - this.field_146999_f) / 2;
        mouseY -= (this.field_146295_m - this.field_147000_g) / 2;
        // Matches the 16-pixel-wide bar at x 80 to 95 and rows 29 to 52.
        if (mouseX >= 80 && mouseX < 96 && mouseY >= 29 && mouseY < 53) {
            List<String> text = new ArrayList<>();
            text.add(I18n.func_135052_a("info.thc") + ": " + tileEntity.processedWeed + "/" + tileEntity.maxProcessedWeed);
            drawHoveringText(text, mouseX, mouseY, this.field_146289_q);
        }
    }

}
