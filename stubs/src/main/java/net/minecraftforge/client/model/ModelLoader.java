// Stand-in for Forge 1.12.2 (not the real game): records each item's model location.
package net.minecraftforge.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final List<Mapping> MAPPINGS = new ArrayList<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation location) {
		// Forge keeps one location per item and metadata; here repeats are all appended.
		MAPPINGS.add(new Mapping(item, metadata, location));
	}

	public static class Mapping {
		public final Item item;
		public final int metadata;
		public final ModelResourceLocation location;

		Mapping(Item item, int metadata, ModelResourceLocation location) {
			this.item = item;
			this.metadata = metadata;
			this.location = location;
		}
	}
}
