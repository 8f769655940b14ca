// Stand-in for Minecraft/Forge, not the real game (see README): the pre-init lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
