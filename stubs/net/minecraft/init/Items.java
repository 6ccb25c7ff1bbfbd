// Stand-in for Minecraft 1.12.2, which cannot be had here: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron").setRegistryName("minecraft:iron_ingot");
}
