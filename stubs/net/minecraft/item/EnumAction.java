// Stand-in for Minecraft/Forge, not the real game (see README): what using an item looks like.
package net.minecraft.item;

public enum EnumAction {
    none, eat, drink
}
