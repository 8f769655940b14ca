// Stand-in for Minecraft/Forge, not the real game (see README): the vanilla blocks the mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
    public static final Block field_150348_b = block("stone");
    public static final Block field_150359_w = block("glass");
    public static final Block field_150331_J = block("pistonBase");
    public static final Block field_150321_G = block("web");
    public static final Block field_150325_L = block("cloth");
    public static final Block field_150328_O = block("flower2");
    public static final Block field_150338_P = block("mushroom");
    public static final Block field_150343_Z = block("obsidian");
    public static final Block field_150423_aK = block("pumpkin");
    public static final Block field_150410_aZ = block("thinGlass");
    public static final Block field_150392_bi = block("waterlily");
    public static final Block field_150406_ce = block("clayHardenedStained");

    private static Block block(String name) {
        // Every block here gets rock material; in the real game glass, web, cloth and most others
        // have their own.
        Block block = new Block(Material.field_151576_e) {}.func_149663_c(name);
        new ItemBlock(block);
        return block;
    }
}
