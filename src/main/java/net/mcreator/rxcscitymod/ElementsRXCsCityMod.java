/*
 * Gathers the mod's elements and shares their registrations. preInit finds each class carrying
 * ModElement.Tag in the ASM data and builds it through a constructor that takes this object. It
 * then sorts the elements by sortid and calls initElements on each, so every element can add block
 * and item suppliers to the shared lists. The sound map is static and is filled in the
 * constructor. getBurnTime asks the elements in sorted order for a fuel value, and ModElement
 * gives no-op defaults that subclasses override.
 */
package net.mcreator.rxcscitymod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsRXCsCityMod implements IFuelHandler {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static, so every instance shares one map; each construction puts the same three keys again,
	 * replacing values rather than adding entries.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ElementsRXCsCityMod() {
		sounds.put(new ResourceLocation("rxcscitymod", "cayircimengezegeze"), new SoundEvent(new ResourceLocation("rxcscitymod", "cayircimengezegeze")));
		sounds.put(new ResourceLocation("rxcscitymod", "istiklalmarsi"), new SoundEvent(new ResourceLocation("rxcscitymod", "istiklalmarsi")));
		sounds.put(new ResourceLocation("rxcscitymod", "ankararuzgari"), new SoundEvent(new ResourceLocation("rxcscitymod", "ankararuzgari")));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor whose single parameter is exactly the
			// runtime class returned by getClass().
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(annotationData.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (Exception e) {
			// Any failure ends the loop, so tagged classes after the failing one are left out,
			// while the sort and initElements below still run on the elements already gathered.
			e.printStackTrace();
		}
		// The stable sort fixes the order in which elements add suppliers and answer fuel queries;
		// for example sortid 29 comes before 50, and equal ids keep discovery order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			// The first element in sortid order with a non-zero value wins, negative values
			// included; 0 means no element claims the stack.
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsRXCsCityMod elements;
		protected final int sortid;

		public ModElement(ElementsRXCsCityMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
