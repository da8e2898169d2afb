/*
 * Defines a pickaxe item with a custom tool material and adds it to the mod's item list. The item
 * is built from a supplier, and the `item` field is filled later from the registry. That field is
 * then used on the client to bind the inventory model.
 */
package net.mcreator.super_netherite.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.super_netherite.ElementsSuperNetherite;
import net.mcreator.super_netherite.creativetab.TabFerramentas;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSuperNetherite.ModElement.Tag
public class ItemSuperpickaxe extends ElementsSuperNetherite.ModElement {
	/**
	 * Forge sets this field once an item registered as superpickaxe under the super_netherite
	 * namespace exists. It is null before then.
	 */
	@GameRegistry.ObjectHolder("super_netherite:superpickaxe")
	public static final Item item = null;
	public ItemSuperpickaxe(ElementsSuperNetherite instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The tool material takes, in order, a name, harvest level, max uses, efficiency, attack
		// damage and enchantability.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SUPERPICKAXE", 100000, 100000, 25.9F, -1.5F, 5000)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces whatever that constructor stored in field_185065_c.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys are returned, so the item reports the single tool class "pickaxe".
				// The mapped number is discarded.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 100000);
				return ret.keySet();
			}
		}.func_77655_b("superpickaxe").setRegistryName("superpickaxe").func_77637_a(TabFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This maps metadata 0 to the inventory variant and needs `item` to be filled before
		// models are registered.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("super_netherite:superpickaxe", "inventory"));
	}
}
