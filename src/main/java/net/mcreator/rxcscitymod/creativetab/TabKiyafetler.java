/*
 * Creates the searchable creative tab tabkiyafetler during initElements and stores it in the
 * static tab field. The armor items in ItemDoktor and ItemIsci read that field when they are
 * built, and the tab's icon stack comes from ItemPolis.body.
 */
package net.mcreator.rxcscitymod.creativetab;

import net.mcreator.rxcscitymod.ElementsRXCsCityMod;
import net.mcreator.rxcscitymod.item.ItemPolis;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRXCsCityMod.ModElement.Tag
public class TabKiyafetler extends ElementsRXCsCityMod.ModElement {
	public static CreativeTabs tab;

	public TabKiyafetler(ElementsRXCsCityMod instance) {
		super(instance, 56);

	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabkiyafetler") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack of one ItemPolis.body on each call.
				return new ItemStack(ItemPolis.body, 1);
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
