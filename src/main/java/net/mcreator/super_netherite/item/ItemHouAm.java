/*
 * Registers one hoe item with the mod's element list and, on the client, binds its inventory
 * model. initElements queues a supplier that builds the hoe from a newly added tool material.
 * registerModels later reads that item back through the injected static field, so it depends on
 * item registration having run first.
 */
package net.mcreator.super_netherite.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.super_netherite.ElementsSuperNetherite;
import net.mcreator.super_netherite.creativetab.TabFerramentas;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSuperNetherite.ModElement.Tag
public class ItemHouAm extends ElementsSuperNetherite.ModElement {
	/**
	 * Forge injects the item registered as super_netherite:houam into this final field, so it
	 * reads null until registration has happened.
	 */
	@GameRegistry.ObjectHolder("super_netherite:houam")
	public static final Item item = null;
	public ItemHouAm(ElementsSuperNetherite instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The supplier defers building the hoe until it is called. Tool material arguments in
		// order: harvest level 1, durability 22000, efficiency 25, damage bonus 0, enchantability
		// 400.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("HOUAM", 1, 22000, 25f, 0f, 400)) {
			// Builds a fresh one-entry map on each call and returns its key set, so the result is
			// {"hoe"} and the stored level 1 is not carried in it.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("houam").setRegistryName("houam").func_77637_a(TabFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant, and the path matches the registry name given in
		// initElements.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("super_netherite:houam", "inventory"));
	}
}
