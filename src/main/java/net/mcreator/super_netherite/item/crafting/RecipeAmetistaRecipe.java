/*
 * Registers a furnace recipe when Forge's initialization event reaches this element. It smelts one
 * amethyst block into two amethyst items.
 */
package net.mcreator.super_netherite.item.crafting;

import net.mcreator.super_netherite.ElementsSuperNetherite;
import net.mcreator.super_netherite.block.BlockBlockdeAmetista;
import net.mcreator.super_netherite.item.ItemAmetista;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSuperNetherite.ModElement.Tag
public class RecipeAmetistaRecipe extends ElementsSuperNetherite.ModElement {
	public RecipeAmetistaRecipe(ElementsSuperNetherite instance) {
		super(instance, 81);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument is 1.0 experience granted per smelt, and the input stack is a single
		// block.
		GameRegistry.addSmelting(new ItemStack(BlockBlockdeAmetista.block, 1), new ItemStack(ItemAmetista.item, 2), 1F);
	}
}
