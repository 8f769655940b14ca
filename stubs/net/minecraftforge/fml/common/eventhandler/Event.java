// Stand-in for Minecraft/Forge, not the real game (see README): an event on the bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
