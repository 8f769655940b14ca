// Stand-in for Minecraft/Forge, not the real game (see README): makes new armour materials.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper {
    public static ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
        return new ArmorMaterial(name, durability, reductionAmounts, enchantability);
    }
}
