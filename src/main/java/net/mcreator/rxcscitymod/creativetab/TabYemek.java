/*
 * Creates the searchable creative tab tabyemek during initElements and stores it in the static tab
 * field. The food items read that field when they are constructed, and the tab's icon stack comes
 * from ItemCetKola.block.
 */
package net.mcreator.rxcscitymod.creativetab;

import net.mcreator.rxcscitymod.ElementsRXCsCityMod;
import net.mcreator.rxcscitymod.item.ItemCetKola;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRXCsCityMod.ModElement.Tag
public class TabYemek extends ElementsRXCsCityMod.ModElement {
	public static CreativeTabs tab;

	public TabYemek(ElementsRXCsCityMod instance) {
		super(instance, 47);

	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabyemek") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack of one ItemCetKola.block on each call.
				return new ItemStack(ItemCetKola.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}

		}

		.func_78025_a("item_search.png")
		
		;
	}
}
