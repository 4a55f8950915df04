/*
 * Client-side implementation of the mod's lifecycle proxy; of its four hooks only preInit does any
 * work, and init, postInit and serverLoad are empty.
 */
package net.mcreator.vanilla_experience;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyvanilla_experience implements IProxyvanilla_experience {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Adds the mod id as an OBJ model domain during pre-init, before models are loaded, so OBJ
		// models in this namespace can be loaded later.
		OBJLoader.INSTANCE.addDomain("vanilla_experience");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
