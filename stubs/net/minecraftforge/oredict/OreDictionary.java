// Stand-in for Minecraft/Forge, not the real game (see README): the ore dictionary's wildcard damage.
package net.minecraftforge.oredict;

public class OreDictionary {
    public static final int WILDCARD_VALUE = Short.MAX_VALUE;
}
