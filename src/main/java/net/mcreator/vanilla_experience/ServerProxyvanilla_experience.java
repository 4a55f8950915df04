/*
 * Server-side implementation of IProxyvanilla_experience. The main class's @SidedProxy field
 * selects it on a dedicated server, and the mod class calls each hook after its own work. Every
 * hook here does nothing.
 */
package net.mcreator.vanilla_experience;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Server-side proxy; the server loads no models, so every lifecycle hook is left empty.
 */
public class ServerProxyvanilla_experience implements IProxyvanilla_experience {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
