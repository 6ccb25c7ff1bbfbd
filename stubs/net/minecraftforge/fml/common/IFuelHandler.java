// Stand-in for Forge for Minecraft 1.12.2, which cannot be had here: gives the burn time of a fuel.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
