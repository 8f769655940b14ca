// Stand-in for Minecraft/Forge, not the real game (see README): a piece of armour of a material.
package net.minecraft.item;

public class ItemArmor extends Item {
    private static final int[] maxDamageArray = {11, 16, 15, 13};

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.func_77656_e(material.durability * maxDamageArray[armorType]);
        this.func_77625_d(1);
    }

    public static class ArmorMaterial {
        private final int durability;

        public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
            this.durability = durability;
        }
    }
}
