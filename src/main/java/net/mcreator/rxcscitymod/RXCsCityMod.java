/*
 * Forge entry point of the mod: it owns one ElementsRXCsCityMod and forwards each lifecycle event
 * to those elements and to the side-specific proxy. Its @SubscribeEvent methods turn the block and
 * item suppliers and the static sound map gathered by the elements into registered objects. These
 * methods only receive events once preInit has put this object on the Forge event bus.
 */
package net.mcreator.rxcscitymod;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = RXCsCityMod.MODID, version = RXCsCityMod.VERSION)
public class RXCsCityMod {
	public static final String MODID = "rxcscitymod";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge injects an instance of the class named for the running side; the start tests expect
	 * the client class on the client and the server class on a dedicated server.
	 */
	@SidedProxy(clientSide = "net.mcreator.rxcscitymod.ClientProxyRXCsCityMod", serverSide = "net.mcreator.rxcscitymod.ServerProxyRXCsCityMod")
	public static IProxyRXCsCityMod proxy;
	@Mod.Instance(MODID)
	public static RXCsCityMod instance;
	public ElementsRXCsCityMod elements = new ElementsRXCsCityMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		// The elements object also answers fuel queries; the tests expect a fuel value of 1000600
		// for the enerji cekirdegi item and 0 for celik.
		GameRegistry.registerFuelHandler(elements);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, at registry time, so the block objects are only built now;
		// Forge fills ObjectHolder fields such as BlockKasa.block afterwards.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : ElementsRXCsCityMod.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
