// Stand-in for Minecraft/Forge, not the real game (see README): registers icons from textures.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
    IIcon func_94245_a(String name);
}
