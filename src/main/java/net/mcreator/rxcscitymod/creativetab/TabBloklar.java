/*
 * Creates a creative-inventory tab named tabbloklar when initElements runs and keeps it in the
 * static tab field for other elements to read. Its icon stack is built from BlockKasa.block, and
 * it has no search bar.
 */
package net.mcreator.rxcscitymod.creativetab;

import net.mcreator.rxcscitymod.ElementsRXCsCityMod;
import net.mcreator.rxcscitymod.block.BlockKasa;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRXCsCityMod.ModElement.Tag
public class TabBloklar extends ElementsRXCsCityMod.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads it earlier gets null.
	 */
	public static CreativeTabs tab;

	public TabBloklar(ElementsRXCsCityMod instance) {
		// The number passed up differs for each element class: 63 here, 48 in TabEsyalar.
		super(instance, 63);

	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabbloklar") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on every call from whatever BlockKasa.block holds at
				// that moment.
				return new ItemStack(BlockKasa.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning false turns off the search field for this tab.
				return false;
			}

		}
		
		;
	}
}
