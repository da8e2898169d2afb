/*
 * Adds one block, "blockdeametista", and its item form under the same registry name, with an
 * inventory model on the client. Its sortid of 22 places it after the item elements shown here.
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
public class BlockBlockdeAmetista extends ElementsSuperNetherite.ModElement {
	/**
	 * Stays null until Forge injects the registered block with this name; the item supplier and
	 * registerModels both depend on that.
	 */
	@GameRegistry.ObjectHolder("super_netherite:blockdeametista")
	public static final Block block = null;

	public BlockBlockdeAmetista(ElementsSuperNetherite instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blockdeametista"));
		// Reuses the block's registry name, so the item form is super_netherite:blockdeametista,
		// the key ClientTest uses to find it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item form made by the supplier above; the registry name and this model
		// string must stay in step, as ClientTest checks.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("super_netherite:blockdeametista", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("blockdeametista");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(TabBlocos.tab);
		}
	}
}
