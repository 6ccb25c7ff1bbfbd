/*
 * Adds a plain item with no behaviour of its own. initElements queues a supplier for it, the
 * ObjectHolder field receives the registered item, and registerModels binds metadata 0 of that
 * item to its inventory model once the field is filled.
 */
package net.mcreator.rxcscitymod.item;

import net.mcreator.rxcscitymod.ElementsRXCsCityMod;
import net.mcreator.rxcscitymod.creativetab.TabEsyalar;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRXCsCityMod.ModElement.Tag
public class ItemEnerjiCekirdegi extends ElementsRXCsCityMod.ModElement {
	@GameRegistry.ObjectHolder("rxcscitymod:enerjicekirdegi")
	public static final Item block = null;

	public ItemEnerjiCekirdegi(ElementsRXCsCityMod instance) {
		// Sort key 66 places this element just after the one with 64, at the end of the ids shown.
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("rxcscitymod:enerjicekirdegi", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("enerjicekirdegi");
			// If this name differs from the ObjectHolder path, the field is never filled and
			// registerModels receives null.
			setRegistryName("enerjicekirdegi");
			func_77637_a(TabEsyalar.tab);
		}
	}
}
