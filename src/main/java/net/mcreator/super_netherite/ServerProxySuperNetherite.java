/*
 * Gives every proxy phase an empty body, so when Forge picks this class on a dedicated server,
 * SuperNetherite's proxy calls return at once and only element code runs; ServerTest checks that
 * it is the one chosen there.
 */
package net.mcreator.super_netherite;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/** The dedicated server's proxy: the server has nothing to do in any phase. */
public class ServerProxySuperNetherite implements IProxySuperNetherite {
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
