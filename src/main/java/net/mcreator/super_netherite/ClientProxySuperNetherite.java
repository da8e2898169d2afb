/*
 * Client-side proxy hooks: pre-initialization does the only work, and the init, post-init and
 * server-start callbacks are left empty.
 */
package net.mcreator.super_netherite;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySuperNetherite implements IProxySuperNetherite {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Adds the super_netherite resource domain to Forge's OBJ model loader so .obj models in
		// that domain can be loaded; doing it in preInit puts it ahead of model registration.
		OBJLoader.INSTANCE.addDomain("super_netherite");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
