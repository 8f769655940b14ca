// Stand-in for Minecraft/Forge, not the real game (see README): the init lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
