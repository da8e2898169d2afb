/*
 * Loads the mod on the server side and checks, in one test, that the server proxy is chosen, that
 * no model or OBJ work ran, and that the same counts of blocks, items and holders and the same
 * smelting result as on the client are in place.
 */
package net.mcreator.super_netherite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

import net.mcreator.super_netherite.block.BlockBlockdeAmetista;
import net.mcreator.super_netherite.item.ItemAmetista;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/** The mod loaded on a dedicated server by the stand-in host (a JVM of its own). */
public class ServerTest {
	@Test
	public void serverUsesItsProxyAndRegistersEverythingButModels() throws Exception {
		// Loaded inside the test rather than in a @BeforeClass, since this class has only one
		// test.
		Launcher game = Launcher.load(Side.SERVER, ServerTest.class.getClassLoader());
		assertTrue(SuperNetherite.proxy instanceof ServerProxySuperNetherite);
		// Expected to be empty: every registerModels shown is @SideOnly(Side.CLIENT).
		assertTrue(ModelLoader.MAPPINGS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertEquals(4, game.blocks.size());
		assertEquals(35, game.items.size());
		assertEquals(35, game.holderCount());
		assertEquals(Collections.emptyList(), game.emptyHolders);
		assertSame(ItemAmetista.item, GameRegistry.SMELTING.get(game.items.get(BlockBlockdeAmetista.block.getRegistryName())).output.item);
	}
}
