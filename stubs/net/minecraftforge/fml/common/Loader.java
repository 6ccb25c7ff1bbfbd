// Stand-in for the Forge mod loader of Minecraft 1.12.2, which cannot be had here: it loads the mods on the class path as Forge would,
// for one side (client by default, or "server"), then prints what a player finds: the creative tabs, the smelting recipes and the fuels.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String modid = "minecraft";
	public static Side side;
	public static final ASMDataTable table = new ASMDataTable();
	private static final List<Object> mods = new ArrayList<>();
	private static final List<Field> holders = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		for (CreativeTabs tab : CreativeTabs.TABS) {
			System.out.println("Tab " + tab.label + " (icon " + tab.func_78016_d().func_77973_b().getRegistryName() + (tab.hasSearchBar() ? ", search bar" : "")
					+ "): " + Item.REGISTRY.map.values().stream().filter(item -> item.getCreativeTab() == tab).map(item -> item.getRegistryName().toString())
							.collect(Collectors.joining(", ")));
		}
		GameRegistry.smelting.forEach((input, output) -> System.out
				.println("Smelting: " + input.getRegistryName() + " -> " + output.func_77973_b().getRegistryName()));
		for (Item item : Item.REGISTRY.map.values()) {
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item, 1));
			if (burnTime > 0)
				System.out.println("Fuel: " + item.getRegistryName() + " burns " + burnTime + " ticks");
		}
	}

	public static synchronized void load(Side side) throws Exception {
		if (Loader.side != null)
			return;
		Loader.side = side;
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		// Only directory roots of the class path are scanned, so classes inside jar files are
		// never found, whereas Forge also scans mod jars.
		for (URL root : Collections.list(classLoader.getResources("")))
			if (root.getProtocol().equals("file")) {
				Path base = Paths.get(root.toURI());
				try (Stream<Path> files = Files.walk(base)) {
					for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
						String name = base.relativize(file).toString().replace(File.separatorChar, '.');
						Class<?> clazz = Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader);
						for (Annotation annotation : clazz.getAnnotations())
							table.addASMData(annotation.annotationType().getName(), clazz.getName());
						for (Field field : clazz.getDeclaredFields())
							if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
								holders.add(field);
					}
				}
			}
		for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName(), true, classLoader);
			// A single static modid is overwritten by each @Mod class, so with several mods only
			// the last id remains, while Forge keeps one container per mod.
			modid = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.getConstructor().newInstance();
			mods.add(mod);
			for (Field field : modClass.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
			}
		}
		fire(new FMLPreInitializationEvent(table));
		register(Block.class, Block.REGISTRY);
		register(Item.class, Item.REGISTRY);
		register(SoundEvent.class, SoundEvent.field_187505_a);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// This event fires straight after post-init and on either side, whereas Forge fires the
		// server starting event only when a server actually starts.
		fire(new FMLServerStartingEvent());
	}

	private static void fire(Object event) throws ReflectiveOperationException {
		for (Object mod : mods)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
	}

	// fires the registry event of one type, then fills the ObjectHolder fields of that type (static final: written through Unsafe, as Forge does)
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, RegistryNamespaced<ResourceLocation, T> registry)
			throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (Field field : holders) {
			T value = registry.func_82594_a(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null && type.isAssignableFrom(field.getType())) {
				Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
