/*
 * Registers one furnace recipe during the initialization event: one Items.field_151042_j smelts
 * into one ItemCelik, and RecipeTenekeyapim then smelts that ItemCelik further.
 */
package net.mcreator.rxcscitymod.item.crafting;

import net.mcreator.rxcscitymod.ElementsRXCsCityMod;
import net.mcreator.rxcscitymod.item.ItemCelik;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRXCsCityMod.ModElement.Tag
public class RecipeCelikyapim extends ElementsRXCsCityMod.ModElement {
	public RecipeCelikyapim(ElementsRXCsCityMod instance) {
		super(instance, 71);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument is the experience the furnace awards for each smelt, here 1 point.
		GameRegistry.addSmelting(new ItemStack(Items.field_151042_j, 1), new ItemStack(ItemCelik.block, 1), 1F);
	}
}
