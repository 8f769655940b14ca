/*
 * Mixer container type over the shared machine layout, built by GuiHandler when the clicked tile
 * entity is a mixer.
 */
package com.evdetia.gui;

import com.evdetia.tile.entity.TileEntitySchokoMixer;

import net.minecraft.inventory.IInventory;

public class ContainerSchokoMixer extends ContainerSchokoMachine
{
    public ContainerSchokoMixer(IInventory inventoryPlayer, TileEntitySchokoMixer tileEntity)
    {
        super(inventoryPlayer, tileEntity);
    }
}
