/*
 * Adds a furnace recipe during Forge initialization. Its input is one BlockNebla block and its
 * output is an ItemNetheritedescrap stack.
 */
package net.mcreator.super_netherite.item.crafting;

import net.mcreator.super_netherite.ElementsSuperNetherite;
import net.mcreator.super_netherite.block.BlockNebla;
import net.mcreator.super_netherite.item.ItemNetheritedescrap;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSuperNetherite.ModElement.Tag
public class RecipeNaRec extends ElementsSuperNetherite.ModElement {
	public RecipeNaRec(ElementsSuperNetherite instance) {
		super(instance, 30);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The stack size given here sets the furnace output count, and the final 0F grants no
		// experience.
		GameRegistry.addSmelting(new ItemStack(BlockNebla.block, 1), new ItemStack(ItemNetheritedescrap.item, 0), 0F);
	}
}
