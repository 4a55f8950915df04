/*
 * Acts as the Forge entry point that connects lifecycle events to the elements and the sided
 * proxy. preInit registers this object on the event bus, builds the elements and calls the proxy.
 * The registry events then run the queued block suppliers before the item suppliers, and the model
 * event and init walk every element in sortid order. postInit and serverLoad only forward to the
 * proxy.
 */
package net.mcreator.vanilla_experience;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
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
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's main class: hands each lifecycle event to the elements and the proxy, and registers what
 * the elements supply.
 */
@Mod(modid = vanilla_experience.MODID, version = vanilla_experience.VERSION)
public class vanilla_experience {
	public static final String MODID = "vanilla_experience";
	public static final String VERSION = "1.0";

	/**
	 * Forge sets this field before preInit to an instance of the class named for the running side.
	 */
	@SidedProxy(clientSide = "net.mcreator.vanilla_experience.ClientProxyvanilla_experience", serverSide = "net.mcreator.vanilla_experience.ServerProxyvanilla_experience")
	public static IProxyvanilla_experience proxy;

	@Mod.Instance(MODID)
	public static vanilla_experience instance;

	/**
	 * Each mod instance gets one Elementsvanilla_experience, and every handler below reads that
	 * same object.
	 */
	public final Elementsvanilla_experience elements = new Elementsvanilla_experience();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Without this the @SubscribeEvent methods below receive no events, and it must come
		// before the registry events fire.
		MinecraftForge.EVENT_BUS.register(this);
		// Fills the supplier lists before the registry events drain them.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Runs each block supplier once in sortid order, and an empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The ItemBlock suppliers read block holders, so this relies on the holders being filled
		// after block registration.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Visits every element in sortid order, and elements that don't override registerModels do
		// nothing.
		elements.getElements().forEach(element -> element.registerModels(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Elements run first and the proxy second, the same order preInit uses.
		elements.getElements().forEach(element -> element.init(event));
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
}
