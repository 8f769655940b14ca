// Stand-in for Minecraft/Forge, not the real game (see README): an icon registered from a texture.
package net.minecraft.util;

public interface IIcon {
    String func_94215_i();
}
