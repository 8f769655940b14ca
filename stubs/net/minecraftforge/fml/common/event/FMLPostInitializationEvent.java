// Stand-in for Minecraft/Forge, not the real game (see README): the post-init lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
