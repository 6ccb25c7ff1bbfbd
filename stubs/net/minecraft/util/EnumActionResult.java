// Stand-in for Minecraft 1.12.2, which cannot be had here: how a use went.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
