// Stand-in for Minecraft/Forge, not the real game (see README): the materials blocks are made of.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151576_e = new Material();
    public static final Material field_151573_f = new Material();
    public static final Material field_151580_n = new Material();
}
