// Stand-in for Minecraft 1.12.2, which cannot be had here: a potion.
package net.minecraft.potion;

public class Potion {
	public final String name;

	public Potion(String name) {
		this.name = name;
	}
}
