/*
 * Reports a fuel value of 1000600 for stacks matching ItemEnerjiCekirdegi.block and 0 for every
 * other stack.
 */
package net.mcreator.rxcscitymod.fuel;

import net.mcreator.rxcscitymod.ElementsRXCsCityMod;
import net.mcreator.rxcscitymod.item.ItemEnerjiCekirdegi;
import net.minecraft.item.ItemStack;

@ElementsRXCsCityMod.ModElement.Tag
public class FuelEnerjiYakit extends ElementsRXCsCityMod.ModElement {
	public FuelEnerjiYakit(ElementsRXCsCityMod instance) {
		super(instance, 68);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The value from func_77973_b is compared by reference, and the stack count is never read,
		// so a stack of 64 returns 1000600 just as a stack of 1 does.
		if (fuel.func_77973_b() == ItemEnerjiCekirdegi.block) {
			return 1000600;
		}
		return 0;
	}
}
