/*
 * Client screen for a TileEntitySchokoMixer. The constructor wraps the player inventory and the
 * tile entity in a ContainerSchokoMixer. The background pass draws the texture, a progress bar and
 * markers for filled slots, and the foreground pass draws the two titles. Both passes read the
 * tile entity's process, processMax and slots fields directly each time they run.
 */
package com.evdetia.gui;

import com.evdetia.tile.entity.TileEntitySchokoMixer;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

public class GuiSchokoMixer extends GuiContainer
{
    private IInventory playerInv;
    private TileEntitySchokoMixer tileEntity;

    public GuiSchokoMixer (IInventory inventoryPlayer, TileEntitySchokoMixer tileEntity)
    {
        super(new ContainerSchokoMixer(inventoryPlayer, tileEntity));
        this.playerInv = inventoryPlayer;
        this.tileEntity = tileEntity;

        // These two values are reused below as the width and height of the full background draw,
        // and 176 also becomes the texture x where the progress strip starts.
        this.field_146999_f = 176;
        this.field_147000_g = 166;

    }

    @Override
    protected void func_146976_a(float partialTick, int mouseX, int mouseY)
    {
        // The texture must be bound before any func_73729_b call, since every draw in this pass
        // copies from it.
        this.field_146297_k.func_110434_K().func_110577_a(new ResourceLocation("noahschocolate:textures/gui/container/schokoMixerGui.png"));
        this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, field_146999_f, field_147000_g);
        // The double cast keeps the ratio fractional; integer division would give 0 until process
        // reaches processMax. With process 50 of 200, i = 6 and the bar is 18 pixels wide; process
        // 0 forces i = 24 and a zero-width draw.
        int i = tileEntity.process == 0 ? 24 : (int)((double)tileEntity.process / tileEntity.processMax * 24);
        func_73729_b(field_147003_i + 79, field_147009_r + 35, field_146999_f, 0, 24 - i, 17);
        // Each filled slot of the four gets a 16x16 patch copied from texture position (8, 84),
        // laid out as a 2x2 grid at x 35/55 and y 25/45.
        if (tileEntity.slots[0] != null) func_73729_b(field_147003_i + 35, field_147009_r + 25, 8, 84, 16, 16);
        if (tileEntity.slots[1] != null) func_73729_b(field_147003_i + 55, field_147009_r + 25, 8, 84, 16, 16);
        if (tileEntity.slots[2] != null) func_73729_b(field_147003_i + 35, field_147009_r + 45, 8, 84, 16, 16);
        if (tileEntity.slots[3] != null) func_73729_b(field_147003_i + 55, field_147009_r + 45, 8, 84, 16, 16);
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY)
    {
        String s = StatCollector.func_74838_a("tile.schokoMixer.name");
        // The title is centred on x 88 by subtracting half its rendered width, so a 60-pixel
        // string starts at x 58.
        this.field_146289_q.func_78276_b(s, 88 - this.field_146289_q.func_78256_a(s) / 2, 6, 4210752);
        this.field_146289_q.func_78276_b(StatCollector.func_74838_a(this.playerInv.func_145825_b()), 8, 72, 4210752);
    }
}
