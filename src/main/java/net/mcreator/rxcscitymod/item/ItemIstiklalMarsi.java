/*
 * Registers a music disc item named istiklalmarsi and, on the client, binds its inventory model.
 * The constructor pairs the disc with the sound registered under the matching resource location in
 * the shared sounds map. initElements only queues a supplier, and registerModels reads the
 * injected field, which holds the item only after registration has run.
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
public class ItemIstiklalMarsi extends ElementsRXCsCityMod.ModElement {
	@GameRegistry.ObjectHolder("rxcscitymod:istiklalmarsi")
	public static final Item block = null;

	public ItemIstiklalMarsi(ElementsRXCsCityMod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("rxcscitymod:istiklalmarsi", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is fetched when the constructor runs, so the sounds map has to be filled
			// before this item's supplier is called.
			super("istiklalmarsi", ElementsRXCsCityMod.sounds.get(new ResourceLocation("rxcscitymod:istiklalmarsi")));
			func_77655_b("istiklalmarsi");
			setRegistryName("istiklalmarsi");
			func_77637_a(TabEsyalar.tab);
		}
	}
}
