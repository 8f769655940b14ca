// Stand-in for Minecraft/Forge, not the real game (see README): what a vertex holds.
package net.minecraft.client.renderer.vertex;

public class VertexFormat {
}
