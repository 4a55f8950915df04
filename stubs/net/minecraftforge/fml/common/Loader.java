// Stand-in for Forge 1.12.2: the host's part of loading a mod, in the order Forge runs it; one mod, once a game.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Forge's Loader is a singleton that discovers all mods; here static calls load one given class.
 */
public class Loader {
	/** The id that setRegistryName(String) prefixes: the loading mod's. */
	public static String activeModId = "minecraft";

	/** Loads the @Mod class on the side and returns its instance. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		ForgeRegistries.BLOCKS.register(Blocks.field_150343_Z);
		ForgeRegistries.ITEMS.register(new ItemBlock(Blocks.field_150343_Z).setRegistryName(Blocks.field_150343_Z.getRegistryName()));
		ForgeRegistries.ITEMS.register(Items.field_151110_aK);

		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		// Only fields declared in the mod class are filled, and with no setAccessible a non-public
		// one throws IllegalAccessException; Forge fills @SidedProxy fields in any class of the
		// mod and makes fields accessible.
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, modClass.getClassLoader()).newInstance());
		}

		String name = modClass.getName();
		List<Class<?>> classes = scan(modClass.getProtectionDomain().getCodeSource().getLocation(), name.substring(0, name.lastIndexOf('.') + 1), modClass.getClassLoader());
		ASMDataTable asmData = new ASMDataTable();
		// Reflection sees only class-level annotations with runtime retention; Forge's bytecode
		// scan also records those on fields and methods.
		for (Class<?> found : classes)
			for (Annotation annotation : found.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), found.getName());
		handle(mod, new FMLPreInitializationEvent(asmData));

		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillHolders(classes, Block.class, ForgeRegistries.BLOCKS);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillHolders(classes, Item.class, ForgeRegistries.ITEMS);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());

		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		// Posted straight after post-init on either side; Forge posts it only when a server
		// starts.
		handle(mod, new FMLServerStartingEvent());
		return mod;
	}

	/** The classes under the code source (a folder or a jar) whose names start with the prefix, not initialized. */
	public static List<Class<?>> scan(URL codeSource, String prefix, ClassLoader loader) throws Exception {
		File root = new File(codeSource.toURI());
		List<String> paths = new ArrayList<>();
		if (root.isDirectory()) {
			try (Stream<Path> walk = Files.walk(root.toPath())) {
				walk.forEach(path -> paths.add(root.toPath().relativize(path).toString().replace(File.separatorChar, '/')));
			}
		} else {
			try (JarFile jar = new JarFile(root)) {
				jar.stream().forEach(entry -> paths.add(entry.getName()));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String path : paths) {
			String className = path.replace('/', '.');
			if (className.endsWith(".class") && className.startsWith(prefix))
				classes.add(Class.forName(className.substring(0, className.length() - ".class".length()), false, loader));
		}
		return classes;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Sets each @ObjectHolder field of the type to the registered entry it names; the fields are final. */
	private static <T extends IForgeRegistryEntry<T>> void fillHolders(List<Class<?>> classes, Class<T> type, ForgeRegistry<T> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !type.isAssignableFrom(field.getType()))
					continue;
				Class.forName(holderClass.getName(), true, holderClass.getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
			}
	}
}
