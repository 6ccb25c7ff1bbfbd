// Stand-in for Forge for Minecraft 1.12.2, which cannot be had here: gives a stack to a player.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		player.field_71071_by.addItemStackToInventory(stack);
	}
}
