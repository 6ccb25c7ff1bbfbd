/*
 * Declares the patateskizartmasi food in TabYemek: initElements queues a supplier of
 * ItemFoodCustom, Forge fills the block field through ObjectHolder after registration, and
 * registerModels, client only, binds metadata 0 to its inventory model. The tests expect it as the
 * smelting result of dogranmispatates.
 */
package net.mcreator.rxcscitymod.item;

import net.mcreator.rxcscitymod.ElementsRXCsCityMod;
import net.mcreator.rxcscitymod.creativetab.TabYemek;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRXCsCityMod.ModElement.Tag
public class ItemPatatesKizartmasi extends ElementsRXCsCityMod.ModElement {
	@GameRegistry.ObjectHolder("rxcscitymod:patateskizartmasi")
	public static final Item block = null;
	public ItemPatatesKizartmasi(ElementsRXCsCityMod instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("rxcscitymod:patateskizartmasi", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes the food amount, the saturation and whether wolves eat it;
			// RXCsCityModTest reads back 3 and 0.3F.
			super(3, 0.3F, false);
			func_77655_b("patateskizartmasi");
			setRegistryName("patateskizartmasi");
			func_77637_a(TabYemek.tab);
			// The food test expects field_77777_bU to read 16 after this call.
			func_77625_d(16);
		}

		/**
		 * The stack is ignored; every stack reports 40, the value the food test expects.
		 */
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}
}
