/*
 * Registers one hoe item under the registry name super_enxada and, on the client, binds its
 * inventory model. initElements queues a supplier for an anonymous ItemHoe subclass that reports
 * the hoe tool class. registerModels reads the item back through the injected field, which is
 * filled only after registration.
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
public class ItemSuperpa extends ElementsSuperNetherite.ModElement {
	/**
	 * Forge injects the item registered as super_netherite:super_enxada here; the field name and
	 * class name do not affect this lookup.
	 */
	@GameRegistry.ObjectHolder("super_netherite:super_enxada")
	public static final Item item = null;
	public ItemSuperpa(ElementsSuperNetherite instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Tool material arguments: harvest level 2, durability 100000, efficiency 25, damage bonus
		// 0.3, enchantability 5000. Unlike the shovels, no initializer changes the attack speed.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SUPER_ENXADA", 2, 100000, 25f, 0.3f, 5000)) {
			// The set holds only "hoe"; the level 2 stored as the map value is not part of it.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("super_enxada").setRegistryName("super_enxada").func_77637_a(TabFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The path must stay equal to the registry name super_enxada, with metadata 0 and the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("super_netherite:super_enxada", "inventory"));
	}
}
