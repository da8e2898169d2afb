/*
 * Registers, at Forge's initialization event, a furnace recipe that turns one BlockNebla block
 * into two ItemNetheritedescrap items.
 */
package net.mcreator.super_netherite.item.crafting;

import net.mcreator.super_netherite.ElementsSuperNetherite;
import net.mcreator.super_netherite.block.BlockNebla;
import net.mcreator.super_netherite.item.ItemNetheritedescrap;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSuperNetherite.ModElement.Tag
public class RecipeNetheritescrap extends ElementsSuperNetherite.ModElement {
	public RecipeNetheritescrap(ElementsSuperNetherite instance) {
		super(instance, 27);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Output is two items per block smelted, and the final 0F grants no experience.
		GameRegistry.addSmelting(new ItemStack(BlockNebla.block, 1), new ItemStack(ItemNetheritedescrap.item, 2), 0F);
	}
}
