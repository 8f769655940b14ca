// Stand-in for Minecraft/Forge, not the real game (see README): the vertices of one draw.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.vertex.VertexFormat;

public class VertexBuffer {
    final List<double[]> vertices = new ArrayList<double[]>();
    private double[] vertex = new double[5];

    /**
     * Mode and format are ignored here; Minecraft's begin keeps them and throws if a draw is
     * already being built.
     */
    public void func_181668_a(int mode, VertexFormat format) {
        vertices.clear();
    }

    public VertexBuffer func_181662_b(double x, double y, double z) {
        vertex[0] = x;
        vertex[1] = y;
        vertex[2] = z;
        return this;
    }

    public VertexBuffer func_187315_a(double u, double v) {
        vertex[3] = u;
        vertex[4] = v;
        return this;
    }

    public void func_181675_d() {
        vertices.add(vertex);
        vertex = new double[5];
    }
}
