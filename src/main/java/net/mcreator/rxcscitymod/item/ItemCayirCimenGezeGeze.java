/*
 * Registers a music disc item named cayircimengezegeze and, on the client, binds its inventory
 * model. Its sound is looked up by the same resource location in the mod's shared sounds map. The
 * item is built lazily through a supplier queued in initElements, and the injected block field is
 * read only in registerModels, so by then it must hold the registered item.
 */
package net.mcreator.rxcscitymod.item;

import net.mcreator.rxcscitymod.ElementsRXCsCityMod;
import net.mcreator.rxcscitymod.creativetab.TabEsyalar;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRXCsCityMod.ModElement.Tag
public class ItemCayirCimenGezeGeze extends ElementsRXCsCityMod.ModElement {
	@GameRegistry.ObjectHolder("rxcscitymod:cayircimengezegeze")
	public static final Item block = null;

	public ItemCayirCimenGezeGeze(ElementsRXCsCityMod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("rxcscitymod:cayircimengezegeze", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The lookup runs inside the constructor, so the sounds map must already hold this key
			// when the supplier is invoked.
			super("cayircimengezegeze", ElementsRXCsCityMod.sounds.get(new ResourceLocation("rxcscitymod:cayircimengezegeze")));
			func_77655_b("cayircimengezegeze");
			setRegistryName("cayircimengezegeze");
			func_77637_a(TabEsyalar.tab);
		}
	}
}
