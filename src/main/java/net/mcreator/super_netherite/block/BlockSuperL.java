/*
 * Registers a second block and its item the same way: block and item suppliers are queued with the
 * element collector, and the client binds an inventory model. The item supplier depends on the
 * block already being registered and injected into the block field.
 */
package net.mcreator.super_netherite.block;

import net.mcreator.super_netherite.ElementsSuperNetherite;
import net.mcreator.super_netherite.creativetab.TabBlocos;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSuperNetherite.ModElement.Tag
public class BlockSuperL extends ElementsSuperNetherite.ModElement {
	/**
	 * Injected by Forge with the block registered as super_netherite:superl; null before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("super_netherite:superl")
	public static final Block block = null;

	public BlockSuperL(ElementsSuperNetherite instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("superl"));
		// Reads block when called, so it must run after the block supplier's result is registered,
		// or getRegistryName is called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("super_netherite:superl", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Unlike the other block, no harvest tool is set here; TabBlocos.tab must be non-null at
		 * construction for the block to land in that tab.
		 */
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("superl");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(TabBlocos.tab);
		}
	}
}
