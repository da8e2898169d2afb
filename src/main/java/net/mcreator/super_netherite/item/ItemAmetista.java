/*
 * Adds the plain item "ametista" at sortid 9, in TabItens, with an inventory model on the client.
 * ClientTest expects it as the smelting output of blockdeametista's item form.
 */
package net.mcreator.super_netherite.item;

import net.mcreator.super_netherite.ElementsSuperNetherite;
import net.mcreator.super_netherite.creativetab.TabItens;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSuperNetherite.ModElement.Tag
public class ItemAmetista extends ElementsSuperNetherite.ModElement {
	/**
	 * Null until Forge injects the registered item; registerModels reads it, so models can only be
	 * set after registration.
	 */
	@GameRegistry.ObjectHolder("super_netherite:ametista")
	public static final Item item = null;

	public ItemAmetista(ElementsSuperNetherite instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("ametista").setRegistryName("ametista").func_77637_a(TabItens.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location equals the registry name plus the inventory variant, as ClientTest
		// checks.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("super_netherite:ametista", "inventory"));
	}
}
