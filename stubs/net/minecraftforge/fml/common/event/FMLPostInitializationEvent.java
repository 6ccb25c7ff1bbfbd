// Stand-in for Forge for Minecraft 1.12.2, which cannot be had here: the event of postInit.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
