// Stand-in for Minecraft/Forge, not the real game (see README): a potion, by id; the vanilla ones the mod names.
package net.minecraft.potion;

public class Potion {
    public static final Potion[] field_76425_a = new Potion[32];
    public static final Potion field_76424_c = new Potion(1, false, 8171462);
    public static final Potion field_76421_d = new Potion(2, true, 5926017);
    public static final Potion field_76419_f = new Potion(4, true, 4866583);
    public static final Potion field_76420_g = new Potion(5, false, 9643043);
    public static final Potion field_76430_j = new Potion(8, false, 7889559);
    public static final Potion field_76431_k = new Potion(9, true, 5578058);
    public static final Potion field_76428_l = new Potion(10, false, 13458603);
    public static final Potion field_76441_p = new Potion(14, false, 8356754);
    public static final Potion field_76440_q = new Potion(15, true, 2039587);
    public static final Potion field_76436_u = new Potion(19, true, 5149489);
    public static final Potion field_82731_v = new Potion(20, true, 3484199);
    public static final Potion field_76444_x = new Potion(22, false, 2445989);

    public final int field_76415_H;

    protected Potion(int id, boolean isBadEffect, int liquidColor) {
        this.field_76415_H = id;
        field_76425_a[id] = this;
    }

    /**
     * The icon position is ignored here; a real potion keeps it.
     */
    protected Potion func_76399_b(int x, int y) {
        return this;
    }

    /**
     * Always empty in this stub; a real potion returns its name key.
     */
    public String func_76393_a() {
        return "";
    }
}
