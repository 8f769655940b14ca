// Stand-in for Minecraft/Forge, not the real game (see README): a world of blocks and tile entities, with time, weather and rand; it records the sounds, explosions, fireworks and entities it is asked for.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.storage.WorldInfo;

public class World {
    public final boolean field_72995_K;
    public Random field_73012_v = new Random();
    private final WorldInfo worldInfo = new WorldInfo();
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();
    public final List<String> sounds = new ArrayList<String>();
    public final List<double[]> explosions = new ArrayList<double[]>();
    public final List<NBTTagCompound> fireworks = new ArrayList<NBTTagCompound>();
    public final List<Entity> entities = new ArrayList<Entity>();

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    public Block func_147439_a(int x, int y, int z) {
        return blocks.get(Arrays.asList(x, y, z));
    }

    public boolean func_147437_c(int x, int y, int z) {
        return func_147439_a(x, y, z) == null;
    }

    public boolean func_147449_b(int x, int y, int z, Block block) {
        List<Integer> pos = Arrays.asList(x, y, z);
        blocks.put(pos, block);
        tileEntities.remove(pos);
        if (block instanceof BlockContainer) {
            TileEntity tileEntity = ((BlockContainer) block).func_149915_a(this, 0);
            tileEntity.field_145850_b = this;
            tileEntity.field_145851_c = x;
            tileEntity.field_145848_d = y;
            tileEntity.field_145849_e = z;
            tileEntities.put(pos, tileEntity);
        }
        return true;
    }

    public TileEntity func_147438_o(int x, int y, int z) {
        return tileEntities.get(Arrays.asList(x, y, z));
    }

    // the game sends the block's description packet to the clients
    public void func_147471_g(int x, int y, int z) {
    }

    /**
     * Only records the name; the entity, volume and pitch are ignored and nothing plays.
     */
    public void func_72956_a(Entity entity, String name, float volume, float pitch) {
        SoundHandler.check(name);
        sounds.add(name);
    }

    public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking) {
        explosions.add(new double[] {x, y, z, strength});
    }

    public void func_92088_a(double x, double y, double z, double motionX, double motionY, double motionZ, NBTTagCompound nbt) {
        fireworks.add(nbt);
    }

    public void func_72877_b(long time) {
        worldInfo.worldTime = time;
    }

    public WorldInfo func_72912_H() {
        return worldInfo;
    }

    /**
     * Adds every entity and returns true, where the game can refuse one.
     */
    public boolean func_72838_d(Entity entity) {
        entities.add(entity);
        return true;
    }
}
