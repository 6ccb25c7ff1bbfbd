// Stand-in for Forge for Minecraft 1.12.2, which cannot be had here: the side the game runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
