/*
 * Client-side proxy: of the four lifecycle hooks only preInit does work, and the other three do
 * nothing.
 */
package net.drarafen.oneshot;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyOnecraftMod implements IProxyOnecraftMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered during pre-initialization, ahead of model loading, so OBJ models in the
		// onecraft domain can be loaded.
		OBJLoader.INSTANCE.addDomain("onecraft");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
