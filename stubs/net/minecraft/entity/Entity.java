// Stand-in for Minecraft/Forge, not the real game (see README): an entity: position, motion, fall, fire, dimension and Forge's entity data.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70143_R;
    public float field_70177_z;
    public int field_71093_bK;
    private int fire;
    private final NBTTagCompound customEntityData = new NBTTagCompound();

    public Entity(World world) {
        this.field_70170_p = world;
    }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    /**
     * Fire Protection armour does not shorten the time here, unlike Minecraft's setFire.
     */
    public void func_70015_d(int seconds) {
        fire = Math.max(fire, seconds * 20);
    }

    public boolean func_70027_ad() {
        return fire > 0;
    }

    public void func_71027_c(int dimension) {
        field_71093_bK = dimension;
    }

    public NBTTagCompound getEntityData() {
        return customEntityData;
    }
}
