/*
 * Declares the four lifecycle hooks that a side-specific proxy implements, one per Forge event:
 * pre-initialization, initialization, post-initialization and server start. Each hook receives the
 * matching event object.
 */
package net.mcreator.easyforpack;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyEasyforpack {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
