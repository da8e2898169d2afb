/*
 * Boots the mod once on the client side through Launcher and then checks the loaded state against
 * the mod's code and its resource files. All tests share the one static Launcher and the mod's
 * static holders and only read them, so they can run in any order.
 */
package net.mcreator.super_netherite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.super_netherite.block.BlockBlockdeAmetista;
import net.mcreator.super_netherite.block.BlockBlockdenetherite;
import net.mcreator.super_netherite.block.BlockNebla;
import net.mcreator.super_netherite.block.BlockSuperL;
import net.mcreator.super_netherite.creativetab.TabBlocos;
import net.mcreator.super_netherite.creativetab.TabFerramentas;
import net.mcreator.super_netherite.creativetab.TabItens;
import net.mcreator.super_netherite.item.ItemAmetista;
import net.mcreator.super_netherite.item.ItemAmetistadePi;
import net.mcreator.super_netherite.item.ItemArmorSuperNetherite;
import net.mcreator.super_netherite.item.ItemArmordeAmetistaUltra;
import net.mcreator.super_netherite.item.ItemHouAm;
import net.mcreator.super_netherite.item.ItemNetherite;
import net.mcreator.super_netherite.item.ItemNetheriteArmor;
import net.mcreator.super_netherite.item.ItemNetheritedeArmor;
import net.mcreator.super_netherite.item.ItemNetheritedepickaxe;
import net.mcreator.super_netherite.item.ItemNetheritedescrap;
import net.mcreator.super_netherite.item.ItemPa;
import net.mcreator.super_netherite.item.ItemSuperpa;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/** The mod loaded on the client by the stand-in host, once for this class (its own JVM). */
public class ClientTest {
	/**
	 * Set once by load; every test reads the registries, the resource loader and the lang names
	 * from it.
	 */
	private static Launcher game;

	@BeforeClass
	public static void load() throws Exception {
		game = Launcher.load(Side.CLIENT, ClientTest.class.getClassLoader());
	}

	@Test
	public void everyElementIsCreatedOnceAndInitialisedInSortidOrder() {
		List<ElementsSuperNetherite.ModElement> elements = SuperNetherite.instance.elements.getElements();
		// The 29 elements produce 4 blocks and 35 items, and four of those items are the blocks'
		// item forms checked below.
		assertEquals(29, elements.size());
		// The order is strictly increasing, so no two elements may share a sortid.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// Passes only in sortid order: ItemNetherite (1) comes before ItemNetheritedescrap (5),
		// since initElements fills the list sorted and registerItems walks it in that order.
		assertEquals(Arrays.asList("netherite", "netheritedepickaxe", "netheritedescrap"),
				game.items.keySet().stream().limit(3).map(name -> name.path).collect(Collectors.toList()));
		assertEquals(4, game.blocks.size());
		assertEquals(35, game.items.size());
		assertTrue(SuperNetherite.proxy instanceof ClientProxySuperNetherite);
		// ServerTest expects this set to be empty, so the domain comes from client-only code.
		assertEquals(Collections.singleton("super_netherite"), OBJLoader.INSTANCE.domains);
	}

	@Test
	public void tabsShowTheirIconItems() {
		// CreativeTabs appends each tab as it is constructed, so this is the order in which the
		// tab classes were first built.
		assertEquals(Arrays.asList("tabitens", "tabferramentas", "tabblocos"), CreativeTabs.TABS.stream().map(tab -> tab.label).collect(Collectors.toList()));
		// Without this check, the assertSame calls below could pass on two nulls.
		assertNotNull(ItemNetherite.item);
		assertSame(ItemNetherite.item, TabItens.tab.func_78016_d().item);
		assertSame(ItemNetheritedepickaxe.item, TabFerramentas.tab.func_78016_d().item);
		// The block element has no item holder, so its item form is looked up by the block's
		// registry name.
		assertSame(game.items.get(BlockBlockdeAmetista.block.getRegistryName()), TabBlocos.tab.func_78016_d().item);
	}

	@Test
	public void blocksAreRegisteredWithTheirPropertiesAndItemForms() {
		Block block = BlockBlockdenetherite.block;
		// The expected values are the raw arguments BlockBlockdenetherite passes, because the
		// Block class on this test path stores each one unchanged; for example, the key
		// "blockdenetherite" becomes "tile.blockdenetherite".
		assertEquals("tile.blockdenetherite", block.translationKey);
		assertSame(Material.field_151573_f, block.material);
		assertEquals(29f, block.hardness, 0);
		assertEquals(25f, block.resistance, 0);
		assertEquals("pickaxe", block.harvestTool);
		assertEquals(1, block.harvestLevel);
		for (Block each : Arrays.asList(BlockBlockdenetherite.block, BlockSuperL.block, BlockBlockdeAmetista.block, BlockNebla.block)) {
			// The holder, the registry entry and the item form must be the same objects. ItemBlock
			// copies the block's tab when it is built, so the form ends up in TabBlocos.
			assertSame(each, game.blocks.get(each.getRegistryName()));
			Item form = game.items.get(each.getRegistryName());
			assertNotNull(form);
			assertSame(form, Item.func_150898_a(each));
			assertSame(TabBlocos.tab, form.tab);
		}
	}

	@Test
	public void toolsKeepTheirElementsAttackSpeedAndReportTheirToolClass() {
		ItemTool pickaxe = (ItemTool) ItemAmetistadePi.item;
		assertEquals(-2.9f, pickaxe.field_185065_c, 1e-6);
		// attackDamage is expected as 1f - 2.9f, that is -1.9.
		assertEquals(1f - 2.9f, pickaxe.attackDamage, 1e-6);
		assertEquals(400, pickaxe.material.harvestLevel);
		// ItemHoe sets speed to its material's damage plus 1, so 1.3 means the material was given
		// 0.3.
		assertEquals(1.3f, ((ItemHoe) ItemSuperpa.item).speed, 1e-6);
		// Item's default getToolClasses is empty, so each of these singleton sets has to come from
		// a subclass.
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe, 1)));
		assertEquals(Collections.singleton("spade"), ItemPa.item.getToolClasses(new ItemStack(ItemPa.item, 1)));
		assertEquals(Collections.singleton("hoe"), ItemHouAm.item.getToolClasses(new ItemStack(ItemHouAm.item, 1)));
		assertSame(TabFerramentas.tab, ItemPa.item.tab);
	}

	@Test
	public void eachArmorSetSharesOneMaterialAndItsTexture() {
		Item[][] sets = {{ItemNetheritedeArmor.helmet, ItemNetheritedeArmor.body, ItemNetheritedeArmor.legs, ItemNetheritedeArmor.boots},
				{ItemNetheriteArmor.helmet, ItemNetheriteArmor.body, ItemNetheriteArmor.legs, ItemNetheriteArmor.boots},
				{ItemArmorSuperNetherite.helmet, ItemArmorSuperNetherite.body, ItemArmorSuperNetherite.legs, ItemArmorSuperNetherite.boots},
				{ItemArmordeAmetistaUltra.helmet, ItemArmordeAmetistaUltra.body, ItemArmordeAmetistaUltra.legs, ItemArmordeAmetistaUltra.boots}};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (Item[] set : sets)
			for (int i = 0; i < 4; i++) {
				ItemArmor piece = (ItemArmor) set[i];
				// The material is compared by identity with the helmet's, so a set built from two
				// equal but separate materials fails.
				assertSame(((ItemArmor) set[0]).material, piece.material);
				assertEquals(slots[i], piece.slot);
				// The texture path is also the failure message, so a failure names the missing
				// file.
				assertNotNull(Launcher.armorTexture(piece), game.loader.getResource(Launcher.armorTexture(piece)));
			}
	}

	@Test
	public void craftingMaterialsAreRegisteredInTabItens() {
		List<Item> materials = Arrays.asList(ItemNetherite.item, ItemAmetista.item, ItemNetheritedescrap.item);
		assertEquals(Arrays.asList("netherite", "ametista", "netheritedescrap"), materials.stream().map(item -> item.getRegistryName().path).collect(Collectors.toList()));
		for (Item item : materials)
			assertSame(TabItens.tab, item.tab);
	}

	@Test
	public void smeltingKeepsTheFirstRecipeForAnInput() {
		// SMELTING is keyed by the input item, so the lookup uses the block's item form, not the
		// block.
		GameRegistry.Smelting ametista = GameRegistry.SMELTING.get(game.items.get(BlockBlockdeAmetista.block.getRegistryName()));
		assertSame(ItemAmetista.item, ametista.output.item);
		assertEquals(2, ametista.output.count);
		assertEquals(1f, ametista.experience, 0);
		// RecipeNetheritescrap (sortid 27) gives 2; RecipeNaRec's later recipe for nebla is ignored.
		GameRegistry.Smelting nebla = GameRegistry.SMELTING.get(game.items.get(BlockNebla.block.getRegistryName()));
		assertSame(ItemNetheritedescrap.item, nebla.output.item);
		assertEquals(2, nebla.output.count);
		// Exactly two entries, so no recipe was kept beyond these two inputs.
		assertEquals(2, GameRegistry.SMELTING.size());
	}

	@Test
	public void everyItemHasItsModelAndEveryEntryAName() {
		Map<Item, ModelResourceLocation> models = new HashMap<>();
		// A later mapping for the same item overwrites an earlier one in this map.
		ModelLoader.MAPPINGS.forEach(mapping -> models.put(mapping.item, mapping.location));
		for (Item item : game.items.values()) {
			// Only namespace and path are compared, so the variant is not checked. An item with no
			// mapping makes models.get return null, and this line then throws.
			assertEquals(item.getRegistryName().toString(), models.get(item).namespace + ":" + models.get(item).path);
			assertModel(Launcher.modelFile(models.get(item)));
			// For example, an item with the key item.ametista needs item.ametista.name in the lang
			// names.
			assertTrue(item.translationKey, game.names.containsKey(item.translationKey + ".name"));
		}
		for (Block block : game.blocks.values()) {
			// Takes the first "model" entry of the blockstate. The pattern needs exactly one space
			// after the colon and a name without a slash; for example, super_netherite:nebla leads
			// to models/block/nebla.json.
			Matcher model = Pattern.compile("\"model\": \"super_netherite:(\\w+)\"").matcher(read("assets/super_netherite/blockstates/" + block.getRegistryName().path + ".json"));
			assertTrue(model.find());
			assertModel("assets/super_netherite/models/block/" + model.group(1) + ".json");
			assertTrue(block.translationKey, game.names.containsKey(block.translationKey + ".name"));
		}
		for (CreativeTabs tab : CreativeTabs.TABS)
			assertTrue(tab.label, game.names.containsKey("itemGroup." + tab.label));
	}

	/** The model file is there, and so is each model and texture of the mod that it names. */
	private static void assertModel(String resource) {
		// Only names in the super_netherite domain are followed, so parents from other domains are
		// not checked.
		Matcher named = Pattern.compile("\"super_netherite:([\\w/]+)\"").matcher(read(resource));
		// A name beginning with block/ or item/ is a model and is checked recursively; anything
		// else is a texture. For example, items/x does not start with item/, so it maps to
		// textures/items/x.png.
		while (named.find())
			if (named.group(1).startsWith("block/") || named.group(1).startsWith("item/"))
				assertModel("assets/super_netherite/models/" + named.group(1) + ".json");
			else
				assertNotNull(named.group(1), game.loader.getResource("assets/super_netherite/textures/" + named.group(1) + ".png"));
	}

	private static String read(String resource) {
		InputStream in = game.loader.getResourceAsStream(resource);
		assertNotNull(resource, in);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			// The \A delimiter makes next return the whole stream; an empty file makes it throw
			// NoSuchElementException instead.
			return scanner.useDelimiter("\\A").next();
		}
	}
}
