/*
 * Loads the mod once on the client side and checks the start-up wiring: the proxy class, the
 * element list, the ObjectHolder fields against the registries, the OBJ domain, the smelting count
 * and each item's inventory model.
 */
package net.mcreator.rxcscitymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.rxcscitymod.block.BlockKasa;
import net.mcreator.rxcscitymod.item.ItemCetKola;
import net.mcreator.rxcscitymod.item.ItemDoktor;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientStartTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	public void startsOnTheClient() {
		assertTrue(RXCsCityMod.proxy instanceof ClientProxyRXCsCityMod);
		List<ElementsRXCsCityMod.ModElement> elements = RXCsCityMod.instance.elements.elements;
		// Every class carrying ModElement.Tag must have become exactly one element.
		assertEquals(Loader.table.getAll(ElementsRXCsCityMod.ModElement.Tag.class.getName()).size(), elements.size());
		// Pairwise check that sortid never decreases; an element with a sortid below ItemDoktor's
		// would also break the next assertion.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertTrue(elements.get(0) instanceof ItemDoktor);
		assertSame(Item.REGISTRY.func_82594_a(new ResourceLocation("rxcscitymod:cetkola")), ItemCetKola.block);
		assertSame(Block.REGISTRY.func_82594_a(new ResourceLocation("rxcscitymod:kasa")), BlockKasa.block);
		assertTrue(OBJLoader.INSTANCE.domains.contains("rxcscitymod"));
		assertEquals(3, GameRegistry.smelting.size());
	}

	@Test
	public void everyItemHasItsInventoryModel() {
		// This is an exact count of registered items, so adding or removing an item means changing
		// 35.
		assertEquals(35, Item.REGISTRY.map.size());
		// The stored location is compared as text in the form domain:path#variant. A missing entry
		// becomes the text null and so fails.
		for (Item item : Item.REGISTRY.map.values())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
	}
}
