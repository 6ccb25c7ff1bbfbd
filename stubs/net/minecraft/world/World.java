// Stand-in for Minecraft 1.12.2, which cannot be had here: a world.
package net.minecraft.world;

public class World {
}
