// Stand-in for the Forge 1.12.2 host (not the real game): loads a mod for one side, as the game would,
// and prints what the game then holds.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Launcher {
	/** The id of the mod being loaded; registry names without a domain take it. */
	public static String activeModId;

	public final Side side;
	public final ClassLoader loader;
	public final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
	public final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	/** The mod's lang/en_us.lang, key to name. */
	public final Map<String, String> names = new HashMap<>();
	/** The @ObjectHolder fields that no registered entry filled. */
	public final List<String> emptyHolders = new ArrayList<>();
	private final ASMDataTable asmData;
	private Object mod;

	private Launcher(Side side, ClassLoader loader) {
		this.side = side;
		this.loader = loader;
		this.asmData = new ASMDataTable(loader);
	}

	/** java -jar forge-standin.jar MOD.jar client|server [ITEM...] */
	public static void main(String[] args) throws Exception {
		if (args.length < 2) {
			System.err.println("usage: java -jar forge-standin.jar MOD.jar client|server [ITEM...]");
			System.exit(2);
		}
		ClassLoader loader = new URLClassLoader(new URL[] {new File(args[0]).toURI().toURL()}, Launcher.class.getClassLoader());
		load(Side.valueOf(args[1].toUpperCase(Locale.ROOT)), loader).report(System.out, Arrays.asList(args).subList(2, args.length));
	}

	/** Finds the one @Mod class that the loader holds and takes it through every phase for the side. */
	public static Launcher load(Side side, ClassLoader loader) throws Exception {
		Launcher game = new Launcher(side, loader);
		game.start();
		return game;
	}

	private void start() throws Exception {
		List<String> mods = asmData.getAll(Mod.class.getName()).stream().map(ASMDataTable.ASMData::getClassName).collect(Collectors.toList());
		// Forge loads every @Mod class it finds; this host takes exactly one and stops otherwise.
		if (mods.size() != 1)
			throw new IllegalStateException("expected one @Mod class, found " + mods);
		Class<?> modClass = Class.forName(mods.get(0), true, loader);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, loader).getConstructor().newInstance());
		}
		handle(new FMLPreInitializationEvent(asmData));
		// Only the block and item registries get a Register event here; Forge posts one for every
		// registry, such as sounds, potions and recipes.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, block -> blocks.put(block.getRegistryName(), block)));
		fillObjectHolders();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> items.put(item.getRegistryName(), item)));
		fillObjectHolders();
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(new FMLInitializationEvent());
		handle(new FMLPostInitializationEvent());
		// Posted here on both sides at once after post-init; in the game it comes only when a
		// server starts, later and with that server.
		handle(new FMLServerStartingEvent());
		readNames();
	}

	/** Calls the mod's @Mod.EventHandler methods that take this phase's event. */
	private void handle(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Writes each registered entry into its static final @ObjectHolder field, as Forge does after each registry event. */
	private void fillObjectHolders() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		emptyHolders.clear();
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName(), true, loader).getDeclaredField(data.getObjectName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			// Forge picks the registry from the field's type; here any field that is not a Block
			// is looked up among items.
			Object entry = (Block.class.isAssignableFrom(field.getType()) ? blocks : items).get(name);
			if (entry != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			else
				emptyHolders.add(data.getClassName() + "." + data.getObjectName() + " (" + name + ")");
		}
	}

	/** How many @ObjectHolder fields the mod has. */
	public int holderCount() {
		return asmData.getAll(GameRegistry.ObjectHolder.class.getName()).size();
	}

	/** A registry name; one without a domain takes the loading mod's id. */
	public static ResourceLocation nameInActiveMod(String name) {
		return new ResourceLocation(name.indexOf(':') < 0 ? activeModId + ":" + name : name);
	}

	private void readNames() throws IOException {
		InputStream in = loader.getResourceAsStream("assets/" + activeModId + "/lang/en_us.lang");
		if (in == null)
			return;
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			for (String line; (line = reader.readLine()) != null;)
				if (line.indexOf('=') > 0 && !line.startsWith("#"))
					names.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
		}
	}

	/** The resource that an item's model location is read from. */
	public static String modelFile(ModelResourceLocation location) {
		// Only the item model JSON is looked for; Forge also loads an item model from a blockstate
		// file's variant when that JSON is absent.
		return "assets/" + location.namespace + "/models/item/" + location.path + ".json";
	}

	/** The resource of an armor piece's texture: layer 2 for legs, layer 1 for the rest. */
	public static String armorTexture(ItemArmor armor) {
		// The game asks the item's getArmorTexture first and adds a type suffix for overlays; here
		// only the material's texture name is used.
		ResourceLocation prefix = new ResourceLocation(armor.material.textureName);
		return "assets/" + prefix.namespace + "/textures/models/armor/" + prefix.path + "_layer_" + (armor.slot == EntityEquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	private String found(String resource) {
		return resource + (loader.getResource(resource) != null ? " (found)" : " (MISSING)");
	}

	private String name(String key) {
		return "'" + names.getOrDefault(key, "(no name: " + key + ")") + "'";
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.label;
	}

	public void report(PrintStream out, List<String> smelt) {
		out.println("== " + activeModId + " on the " + side.name().toLowerCase(Locale.ROOT));
		out.println("creative tabs:");
		for (CreativeTabs tab : CreativeTabs.TABS)
			out.println("  " + tab.label + " " + name("itemGroup." + tab.label) + " icon " + tab.func_78016_d() + "; items: "
					+ items.values().stream().filter(item -> item.tab == tab).map(item -> item.getRegistryName().toString()).collect(Collectors.joining(", ")));
		out.println("blocks:");
		for (Block block : blocks.values())
			out.println("  " + block.getRegistryName() + " " + name(block.translationKey + ".name") + " key " + block.translationKey + " material " + block.material
					+ " sound " + block.sound + " hardness " + block.hardness + " resistance " + block.resistance + " harvest " + block.harvestTool + " "
					+ block.harvestLevel + " tab " + label(block.tab) + " item " + Item.func_150898_a(block).getRegistryName());
		out.println("object holders: " + (holderCount() - emptyHolders.size()) + " of " + holderCount() + " filled" + (emptyHolders.isEmpty() ? "" : "; empty: " + emptyHolders));
		out.println("items:");
		for (Item item : items.values()) {
			StringBuilder line = new StringBuilder("  " + item.getRegistryName() + " " + name(item.translationKey + ".name") + " key " + item.translationKey);
			if (item instanceof ItemTool) {
				ItemTool tool = (ItemTool) item;
				line.append(" kind ").append(tool instanceof ItemPickaxe ? "pickaxe" : tool instanceof ItemSpade ? "shovel" : "tool").append(" material ")
						.append(tool.material).append(" damage ").append(tool.attackDamage).append(" speed ").append(tool.field_185065_c);
			} else if (item instanceof ItemHoe)
				line.append(" kind hoe material ").append(((ItemHoe) item).material).append(" speed ").append(((ItemHoe) item).speed);
			else if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				line.append(" kind armor slot ").append(armor.slot).append(" material ").append(armor.material).append(" texture ").append(found(armorTexture(armor)));
			} else
				line.append(" kind ").append(item instanceof ItemBlock ? "block" : "item");
			out.println(line.append(" tools ").append(item.getToolClasses(new ItemStack(item, 1))).append(" tab ").append(label(item.tab)));
		}
		if (side == Side.CLIENT) {
			out.println("models:");
			for (ModelLoader.Mapping mapping : ModelLoader.MAPPINGS)
				out.println("  " + (mapping.item == null ? null : mapping.item.getRegistryName()) + " " + mapping.metadata + " -> " + mapping.location + " "
						+ found(modelFile(mapping.location)));
			out.println("obj domains: " + OBJLoader.INSTANCE.domains);
		}
		out.println("smelting:");
		for (GameRegistry.Smelting recipe : GameRegistry.SMELTING.values())
			out.println("  " + recipe.input + " -> " + recipe.output + " (" + recipe.experience + " xp)");
		for (String input : smelt) {
			Item item = items.get(nameInActiveMod(input));
			GameRegistry.Smelting recipe = item == null ? null : GameRegistry.SMELTING.get(item);
			out.println("smelt " + input + ": " + (recipe == null ? "no recipe" : recipe.output + " (" + recipe.experience + " xp)"));
		}
	}
}
