// Stand-in for Minecraft/Forge, not the real game (see README): the connection a packet came by.
package net.minecraft.network;

public class NetworkManager {
}
