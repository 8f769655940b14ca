// Stand-in for Minecraft/Forge, not the real game (see README): OpenGL; it keeps which capabilities are on.
package org.lwjgl.opengl;

import java.util.HashSet;
import java.util.Set;

public class GL11 {
    public static final int GL_QUADS = 7;
    public static final int GL_BLEND = 3042;
    public static final int GL_SRC_ALPHA = 770;
    public static final int GL_ONE_MINUS_SRC_ALPHA = 771;
    public static final Set<Integer> enabled = new HashSet<Integer>();

    public static void glEnable(int cap) {
        enabled.add(cap);
    }

    public static void glDisable(int cap) {
        enabled.remove(cap);
    }

    public static void glBlendFunc(int sfactor, int dfactor) {
    }
}
