// Stand-in for Forge 1.12.2 (not the real game): the furnace table and the holder annotation.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** Smelting recipes by input item, in the order they were added. */
	public static final Map<Item, Smelting> SMELTING = new LinkedHashMap<>();

	/** Adds a recipe; one for an input that already has a recipe is logged and ignored. */
	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		// Matched by item only; the game's furnace table also compares metadata, so inputs
		// differing only in metadata conflict here alone.
		if (SMELTING.containsKey(input.item)) {
			System.err.println("Ignored smelting recipe with conflicting input: " + input + " = " + output);
			return;
		}
		SMELTING.put(input.item, new Smelting(input, output, experience));
	}

	/** A static field that the host fills with the registered entry of this domain:name. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}

	public static class Smelting {
		public final ItemStack input;
		public final ItemStack output;
		public final float experience;

		Smelting(ItemStack input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}
}
