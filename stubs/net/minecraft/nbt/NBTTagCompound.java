// Stand-in for Minecraft/Forge, not the real game (see README): an NBT compound: named tags.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> tagMap = new HashMap<String, Object>();

    public void func_74768_a(String key, int value) {
        tagMap.put(key, value);
    }

    public int func_74762_e(String key) {
        Object value = tagMap.get(key);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    public void func_74774_a(String key, byte value) {
        tagMap.put(key, value);
    }

    public byte func_74771_c(String key) {
        return (byte) func_74762_e(key);
    }

    public void func_74783_a(String key, int[] value) {
        tagMap.put(key, value);
    }

    public void func_74782_a(String key, NBTBase value) {
        tagMap.put(key, value);
    }

    /**
     * The type is ignored here; real lookups give an empty list when the stored elements differ in
     * type.
     */
    public NBTTagList func_150295_c(String key, int type) {
        Object value = tagMap.get(key);
        return value instanceof NBTTagList ? (NBTTagList) value : new NBTTagList();
    }
}
