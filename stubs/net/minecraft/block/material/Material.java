// Stand-in for Minecraft 1.12.2, which cannot be had here: the material of a block.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material();
}
