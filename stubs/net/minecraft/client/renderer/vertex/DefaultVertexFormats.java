// Stand-in for Minecraft/Forge, not the real game (see README): the vertex formats the mod names.
package net.minecraft.client.renderer.vertex;

public class DefaultVertexFormats {
    public static final VertexFormat field_181707_g = new VertexFormat();
}
