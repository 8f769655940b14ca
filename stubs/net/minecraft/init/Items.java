// Stand-in for Minecraft/Forge, not the real game (see README): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /**
     * Plain items here, though the real apple, fish and rotten flesh are edible food.
     */
    public static final Item field_151034_e = item("apple");
    /**
     * Real flint and steel also wears out after 64 uses; no durability is set here.
     */
    public static final Item field_151033_d = item("flintAndSteel").func_77625_d(1);
    public static final Item field_151043_k = item("ingotGold");
    public static final Item field_151016_H = item("sulphur");
    public static final Item field_151133_ar = item("bucket").func_77625_d(16);
    public static final Item field_151137_ax = item("redstone");
    public static final Item field_151126_ay = item("snowball").func_77625_d(16);
    public static final Item field_151116_aA = item("leather");
    public static final Item field_151117_aB = item("milk").func_77642_a(field_151133_ar).func_77625_d(1);
    public static final Item field_151119_aD = item("clay");
    public static final Item field_151122_aG = item("book");
    public static final Item field_151114_aO = item("yellowDust");
    public static final Item field_151115_aP = item("fish").func_77627_a(true);
    public static final Item field_151100_aR = item("dyePowder").func_77627_a(true);
    public static final Item field_151102_aT = item("sugar");
    public static final Item field_151078_bh = item("rottenFlesh");
    public static final Item field_151079_bi = item("enderPearl").func_77625_d(16);
    public static final Item field_151071_bq = item("fermentedSpiderEye");
    public static final Item field_151065_br = item("blazePowder");
    public static final Item field_151066_bu = item("cauldron");
    public static final Item field_151061_bv = item("eyeOfEnder");
    public static final Item field_151152_bP = item("fireworks");
    public static final Item field_151144_bL = item("skull").func_77627_a(true);

    private static Item item(String name) {
        return new Item().func_77655_b(name);
    }
}
