// Stand-in for Minecraft/Forge, not the real game (see README): a network packet.
package net.minecraft.network;

public abstract class Packet {
}
