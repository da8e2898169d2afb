/*
 * Discovers the mod's content at load time and holds it as suppliers that SuperNetherite drains
 * when the registry events fire, so no block or item object exists before registration. Every
 * element gets this one shared object in its constructor and appends to blocks and items from
 * initElements. Since that runs in sortid order, registration follows sortid too.
 */
package net.mcreator.super_netherite;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's elements and the block and item suppliers they add. In preInit every class tagged
 * ModElement.Tag is created once with this instance, sorted by sortid and initialised.
 */
public class ElementsSuperNetherite {
	/**
	 * A supplier makes a new object on every call, and registerBlocks calls each one once.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsSuperNetherite.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure stops loading here, such as a tagged class without a public
			// constructor taking ElementsSuperNetherite, or a constructor that throws.
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so elements with equal sortids keep their discovery order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final ElementsSuperNetherite elements;
		protected final int sortid;

		public ModElement(ElementsSuperNetherite elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// For example, 1 against 22 gives a negative result, so ItemNetherite sorts before
			// BlockBlockdeAmetista.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
