/*
 * Lays out the slot grid both machine screens share: five slots on the machine's inventory, then
 * the player's 27 storage and 9 hotbar slots, 41 in all. Container index 0 to 4 is therefore the
 * machine, 5 to 31 storage and 32 to 40 the hotbar.
 */
package com.evdetia.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;

// the machine's slots 0 to 3 where the screens mark them, 4 right of the arrow, then the player's inventory
public class ContainerSchokoMachine extends Container
{
    private IInventory tileEntity;

    public ContainerSchokoMachine(IInventory inventoryPlayer, IInventory tileEntity)
    {
        this.tileEntity = tileEntity;

        this.func_75146_a(new Slot(tileEntity, 0, 35, 25));
        this.func_75146_a(new Slot(tileEntity, 1, 55, 25));
        this.func_75146_a(new Slot(tileEntity, 2, 35, 45));
        this.func_75146_a(new Slot(tileEntity, 3, 55, 45));
        this.func_75146_a(new Slot(tileEntity, 4, 116, 35));

        for (int i = 0; i < 3; i++)
        {
            for (int j = 0; j < 9; j++)
            {
                // Row i, column j maps to player indexes 9 to 35; for example i = 2, j = 8 gives
                // index 35, drawn at (152, 120).
                this.func_75146_a(new Slot(inventoryPlayer, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
            }
        }
        for (int i = 0; i < 9; i++)
        {
            this.func_75146_a(new Slot(inventoryPlayer, i, 8 + i * 18, 142));
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer player)
    {
        return tileEntity.func_70300_a(player);
    }
}
