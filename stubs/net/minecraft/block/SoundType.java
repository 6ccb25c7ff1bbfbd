// Stand-in for Minecraft 1.12.2, which cannot be had here: the sound set of a block.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
}
