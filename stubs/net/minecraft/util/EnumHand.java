// Stand-in for Minecraft 1.12.2, which cannot be had here: a hand.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
