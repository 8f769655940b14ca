/*
 * Draws the mixer's container screen: the panel texture and a progress arrow read from
 * TileEntityMixer on every draw, then a centred, translated block title and the player inventory's
 * name.
 */
package com.evdetia.gui.gui;

import com.evdetia.block.ModBlocks;
import com.evdetia.block.entity.TileEntityMixer;
import com.evdetia.gui.container.ContainerMixer;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiMixer extends GuiContainer {

    private InventoryPlayer playerInv;
    private TileEntityMixer tileEntity;
    private ResourceLocation texture = new ResourceLocation("noahschocolate:textures/gui/container/gui_mixer.png");

    public GuiMixer(InventoryPlayer inventory, TileEntityMixer tileEntity) {
        super(new ContainerMixer(inventory, tileEntity));
        playerInv = inventory;
        this.tileEntity = tileEntity;
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        // Offsets that centre the panel on the screen.
        int x = (this.field_146294_l - this.field_146999_f) / 2;
        int y = (this.field_146295_m - this.field_147000_g) / 2;

        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(texture);
        func_73729_b(x, y, 0, 0, field_146999_f, field_147000_g);

        // The arrow width grows to 22 pixels at completion; for example, progress 30 of
        // maxProgress 120 gives 5.5, which the cast truncates to 5.
        float prog = 22 * ((float) tileEntity.progress / (float) tileEntity.maxProgress);
        // The arrow sprite sits just right of the panel in the same texture, at u =
        // field_146999_f, v = 0.
        func_73729_b(x + 86, y + 35, field_146999_f, 0, (int) prog, 16);
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
        String name = I18n.func_135052_a(ModBlocks.MIXER.func_149739_a() + ".name");

        // Centres the title by taking half its width from the middle of the panel.
        field_146289_q.func_78276_b(name, field_146999_f / 2 - field_146289_q.func_78256_a(name) / 2, 6, 4210752);
        field_146289_q.func_78276_b(playerInv.func_145748_c_().func_150260_c(), 8, field_147000_g - 94, 4210752);
    }

}
