// Stand-in for Forge for Minecraft 1.12.2, which cannot be had here: the event of the server starting.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
