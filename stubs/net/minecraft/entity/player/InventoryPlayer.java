// Stand-in for Minecraft 1.12.2, which cannot be had here: a player's inventory holds, finds, clears and takes stacks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> mainInventory = new ArrayList<>();

	public void addItemStackToInventory(ItemStack stack) {
		// Unlike Minecraft, whose main inventory has a fixed number of slots and reports success,
		// this list grows without limit and the method returns nothing.
		for (ItemStack held : mainInventory)
			if (held.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.getCount(), held.func_77973_b().field_77777_bU - held.getCount());
				held.func_190920_e(held.getCount() + moved);
				stack.func_190920_e(stack.getCount() - moved);
			}
		if (stack.getCount() > 0)
			mainInventory.add(stack);
	}

	public boolean func_70431_c(ItemStack stack) {
		return mainInventory.stream().anyMatch(held -> held.func_77973_b() == stack.func_77973_b());
	}

	/**
	 * The meta and nbt arguments are ignored here, whereas Minecraft's method also matches them.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack held : mainInventory)
			if ((item == null || held.func_77973_b() == item) && (count < 0 || removed < count)) {
				int taken = count < 0 ? held.getCount() : Math.min(count - removed, held.getCount());
				held.func_190920_e(held.getCount() - taken);
				removed += taken;
			}
		mainInventory.removeIf(held -> held.getCount() <= 0);
		return removed;
	}
}
