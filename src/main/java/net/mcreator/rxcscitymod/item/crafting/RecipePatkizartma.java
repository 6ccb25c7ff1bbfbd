/*
 * Adds a furnace recipe at initialization that turns one ItemDogranmisPatates into one
 * ItemPatatesKizartmasi.
 */
package net.mcreator.rxcscitymod.item.crafting;

import net.mcreator.rxcscitymod.ElementsRXCsCityMod;
import net.mcreator.rxcscitymod.item.ItemDogranmisPatates;
import net.mcreator.rxcscitymod.item.ItemPatatesKizartmasi;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRXCsCityMod.ModElement.Tag
public class RecipePatkizartma extends ElementsRXCsCityMod.ModElement {
	public RecipePatkizartma(ElementsRXCsCityMod instance) {
		super(instance, 61);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks have size 1, so each smelt consumes one input and yields one output, and the
		// float 1F is the experience awarded for it.
		GameRegistry.addSmelting(new ItemStack(ItemDogranmisPatates.block, 1), new ItemStack(ItemPatatesKizartmasi.block, 1),
				1F);
	}
}
