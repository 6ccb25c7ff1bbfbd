/*
 * Registers, at initialization, a furnace recipe that smelts one ItemCelik into one
 * ItemTenekeKutu, so the ItemCelik produced by RecipeCelikyapim feeds this second step.
 */
package net.mcreator.rxcscitymod.item.crafting;

import net.mcreator.rxcscitymod.ElementsRXCsCityMod;
import net.mcreator.rxcscitymod.item.ItemCelik;
import net.mcreator.rxcscitymod.item.ItemTenekeKutu;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRXCsCityMod.ModElement.Tag
public class RecipeTenekeyapim extends ElementsRXCsCityMod.ModElement {
	public RecipeTenekeyapim(ElementsRXCsCityMod instance) {
		super(instance, 62);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Uses the same 1F experience value as the other smelting recipes shown here.
		GameRegistry.addSmelting(new ItemStack(ItemCelik.block, 1), new ItemStack(ItemTenekeKutu.block, 1), 1F);
	}
}
