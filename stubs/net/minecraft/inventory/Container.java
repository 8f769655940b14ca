// Stand-in for Minecraft/Forge, not the real game (see README): the slots a screen shows.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {
    public List<Slot> field_75151_b = new ArrayList<Slot>();

    protected Slot func_75146_a(Slot slot) {
        field_75151_b.add(slot);
        return slot;
    }

    public Slot func_75139_a(int slotNumber) {
        return field_75151_b.get(slotNumber);
    }

    public abstract boolean func_75145_c(EntityPlayer player);
}
