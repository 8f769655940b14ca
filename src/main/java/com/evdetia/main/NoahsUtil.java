package com.evdetia.main;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class NoahsUtil {
    public static void givePlayerItem(EntityPlayer player, ItemStack itemStack) {
        // Drop the stack at the player's position if the inventory is full
        if (!player.field_71071_by.func_70441_a(itemStack)) {
            player.field_70170_p.func_72838_d(new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u + 0.5, player.field_70161_v, itemStack));
        }
    }
}
