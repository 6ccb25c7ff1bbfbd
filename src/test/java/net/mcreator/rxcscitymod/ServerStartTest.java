/*
 * Loads the mod on the server side and checks that the server proxy was injected, that the
 * ObjectHolder fields and the three smelting recipes are still set up, and that no item models or
 * OBJ domains were registered.
 */
package net.mcreator.rxcscitymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.rxcscitymod.item.ItemCetKola;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerStartTest {
	@Test
	public void startsOnADedicatedServerWithoutModels() throws Exception {
		Loader.load(Side.SERVER);
		assertTrue(RXCsCityMod.proxy instanceof ServerProxyRXCsCityMod);
		assertNotNull(ItemCetKola.block);
		assertEquals(3, GameRegistry.smelting.size());
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
