// Stand-in for Minecraft 1.12.2, which cannot be had here: how an item is used.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Lacks Minecraft's BLOCK and BOW.
	 */
	NONE, EAT, DRINK
}
