// Stand-in for Minecraft 1.12.2, which cannot be had here: an entity in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	/**
	 * Ignores world, unlike Minecraft, which stores it.
	 */
	public Entity(World world) {
	}
}
