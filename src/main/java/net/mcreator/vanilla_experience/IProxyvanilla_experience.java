/*
 * Declares the lifecycle hooks each side-specific proxy implements: one each for pre-init, init
 * and post-init, plus one for server start. Each hook receives the matching Forge event.
 */
package net.mcreator.vanilla_experience;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyvanilla_experience {
	
	public void init(FMLInitializationEvent event);

	public void preInit(FMLPreInitializationEvent event);
	
	public void postInit(FMLPostInitializationEvent event);
	
	public void serverLoad(FMLServerStartingEvent event);
	
}
