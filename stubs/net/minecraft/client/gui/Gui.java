// Stand-in for Minecraft/Forge, not the real game (see README): draws textured rectangles; it records each (x, y, u, v, width, height).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class Gui {
    public static final List<int[]> drawn = new ArrayList<int[]>();

    public void func_73729_b(int x, int y, int u, int v, int width, int height) {
        drawn.add(new int[] {x, y, u, v, width, height});
    }
}
