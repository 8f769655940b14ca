// Stand-in for Minecraft/Forge, not the real game (see README): an NBT list.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
    private final List<NBTBase> tagList = new ArrayList<NBTBase>();

    public void func_74742_a(NBTBase tag) {
        tagList.add(tag);
    }

    public int func_74745_c() {
        return tagList.size();
    }

    public NBTTagCompound func_150305_b(int index) {
        return (NBTTagCompound) tagList.get(index);
    }
}
