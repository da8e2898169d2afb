/*
 * Queues a supplier that makes a hoe from its own tool material and overrides its tool classes,
 * names it enxadadenetherite and places it in the tools tab. The client then binds its inventory
 * model through the injected holder field. TabFerramentas.tab is read when the supplier runs, so
 * that tab must exist first.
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
public class ItemEnxadadenetherite extends ElementsSuperNetherite.ModElement {
	/**
	 * Filled by Forge with the registered enxadadenetherite item; null until then.
	 */
	@GameRegistry.ObjectHolder("super_netherite:enxadadenetherite")
	public static final Item item = null;

	public ItemEnxadadenetherite(ElementsSuperNetherite instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial order gives harvest level 1, max uses 23000, efficiency 23,
		// damage 0 and enchantability 500; each run of the supplier adds another material.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ENXADADENETHERITE", 1, 23000, 23f, 0f, 500)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set goes back to callers, so the tool classes are exactly the set
				// containing hoe.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("enxadadenetherite").setRegistryName("enxadadenetherite").func_77637_a(TabFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("super_netherite:enxadadenetherite", "inventory"));
	}
}
