/*
 * Turns one ItemAyiklanmisMisir in a player's inventory into one ItemPatlamisMisir when run with
 * an "entity" dependency. The input is removed first and the new item is handed over afterwards,
 * so a player without the input item, or any entity that is not a player, gets nothing.
 */
package net.mcreator.rxcscitymod.procedure;

import java.util.HashMap;

import net.mcreator.rxcscitymod.ElementsRXCsCityMod;
import net.mcreator.rxcscitymod.item.ItemAyiklanmisMisir;
import net.mcreator.rxcscitymod.item.ItemPatlamisMisir;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsRXCsCityMod.ModElement.Tag
public class ProcedureMisirdenemeOnBlockRightClicked extends ElementsRXCsCityMod.ModElement {
	public ProcedureMisirdenemeOnBlockRightClicked(ElementsRXCsCityMod instance) {
		super(instance, 69);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MisirdenemeOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof test runs before the inventory lookup, so the cast is reached only for
		// players, and func_70431_c is handed a one-item stack of the input.
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAyiklanmisMisir.block, 1))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(ItemAyiklanmisMisir.block, -1, 1, null);
			// ItemHandlerHelper.giveItemToPlayer puts the stack into the inventory and drops it in
			// the world near the player when there is no room.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(ItemPatlamisMisir.block, 1));
		}
	}
}
