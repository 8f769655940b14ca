// Stand-in for Minecraft/Forge, not the real game (see README): an NBT tag.
package net.minecraft.nbt;

public abstract class NBTBase {
}
