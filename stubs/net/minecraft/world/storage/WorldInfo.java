// Stand-in for Minecraft/Forge, not the real game (see README): the world's time and weather.
package net.minecraft.world.storage;

public class WorldInfo {
    public long worldTime;
    public int rainTime, thunderTime;
    public boolean raining, thundering;

    public void func_76080_g(int time) {
        rainTime = time;
    }

    public void func_76090_f(int time) {
        thunderTime = time;
    }

    public void func_76084_b(boolean isRaining) {
        raining = isRaining;
    }

    public void func_76069_a(boolean isThundering) {
        thundering = isThundering;
    }
}
