/*
 * Queues a supplier for a second hoe with a separate tool material and tool-class override,
 * registered as hoeametistaultra in the tools tab. Model binding on the client goes through the
 * injected item field. The supplier requires TabFerramentas.tab to be built first, and
 * registerModels requires the item to be registered already.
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
public class ItemHoeAmetistaUltra extends ElementsSuperNetherite.ModElement {
	/**
	 * Forge injects the hoeametistaultra item here once it is registered.
	 */
	@GameRegistry.ObjectHolder("super_netherite:hoeametistaultra")
	public static final Item item = null;

	public ItemHoeAmetistaUltra(ElementsSuperNetherite instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Per Forge's addToolMaterial this is harvest level 1, max uses 99999, efficiency 26,
		// damage 0.2 and enchantability 499; the material is created inside the supplier, once per
		// call.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("HOEAMETISTAULTRA", 1, 99999, 26f, 0.2f, 499)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returning just the key set means the tool classes are the single entry hoe.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("hoeametistaultra").setRegistryName("hoeametistaultra").func_77637_a(TabFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("super_netherite:hoeametistaultra", "inventory"));
	}
}
