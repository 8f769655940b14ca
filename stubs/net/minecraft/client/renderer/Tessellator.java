// Stand-in for Minecraft/Forge, not the real game (see README): draws what its buffer holds; it records each vertex drawn (x, y, z, u, v).
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class Tessellator {
    private static final Tessellator instance = new Tessellator();
    private final VertexBuffer worldRenderer = new VertexBuffer();
    public final List<double[]> drawn = new ArrayList<double[]>();

    public static Tessellator func_178181_a() {
        return instance;
    }

    public VertexBuffer func_178180_c() {
        return worldRenderer;
    }

    public void func_78381_a() {
        drawn.addAll(worldRenderer.vertices);
        worldRenderer.vertices.clear();
    }
}
