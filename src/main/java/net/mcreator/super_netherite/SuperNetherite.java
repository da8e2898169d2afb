/*
 * Wires Forge's lifecycle to the element registry: preInit fills the supplier lists, the registry
 * events then turn them into objects, and init and client model registration walk the sorted
 * element list. In each phase the elements run before the proxy of the side.
 */
package net.mcreator.super_netherite;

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
 * The class that Forge loads. It hands preInit and init to the elements and every phase to the
 * proxy of its side, and registers the elements' blocks, items and models on the event bus.
 */
@Mod(modid = SuperNetherite.MODID)
public class SuperNetherite {
	public static final String MODID = "super_netherite";

	/**
	 * Forge fills this by class name for the running side, so renaming either proxy class means
	 * changing this string.
	 */
	@SidedProxy(clientSide = "net.mcreator.super_netherite.ClientProxySuperNetherite", serverSide = "net.mcreator.super_netherite.ServerProxySuperNetherite")
	public static IProxySuperNetherite proxy;

	@Mod.Instance(MODID)
	public static SuperNetherite instance;

	public final ElementsSuperNetherite elements = new ElementsSuperNetherite();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registered first so that the @SubscribeEvent methods below receive the registry events;
		// those methods only see suppliers that elements.preInit adds, so the events must come
		// after preInit.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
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

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Blocks register in list order, which is sortid order, and each supplier gives a fresh
		// block.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// ItemBlock suppliers read their element's block holder, so the blocks must be registered
		// and their holders filled before this runs.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
