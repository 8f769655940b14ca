/*
 * Press container type over the shared machine layout, built by GuiHandler when the clicked tile
 * entity is a press.
 */
package com.evdetia.gui;

import com.evdetia.tile.entity.TileEntitySchokoPress;

import net.minecraft.inventory.IInventory;

public class ContainerSchokoPress extends ContainerSchokoMachine
{
    public ContainerSchokoPress(IInventory inventoryPlayer, TileEntitySchokoPress tileEntity)
    {
        super(inventoryPlayer, tileEntity);
    }
}
