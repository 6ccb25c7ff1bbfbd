// Stand-in for Forge for Minecraft 1.12.2, which cannot be had here: the event of init.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
