// Stand-in for Minecraft/Forge, not the real game (see README): one slot of an inventory, where a screen shows it.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
    private final IInventory inventory;
    private final int slotIndex;
    public int field_75223_e;
    public int field_75221_f;

    public Slot(IInventory inventory, int index, int x, int y) {
        this.inventory = inventory;
        this.slotIndex = index;
        this.field_75223_e = x;
        this.field_75221_f = y;
    }

    public ItemStack func_75211_c() {
        return inventory.func_70301_a(slotIndex);
    }

    public void func_75215_d(ItemStack stack) {
        inventory.func_70299_a(slotIndex, stack);
    }

    public ItemStack func_75209_a(int amount) {
        return inventory.func_70298_a(slotIndex, amount);
    }
}
