/*
 * Registers one shovel item and, on the client, binds its inventory model. initElements queues a
 * supplier for an anonymous ItemSpade subclass whose initializer overrides attack speed and whose
 * getToolClasses names the spade class. registerModels reads the item back from the injected
 * field.
 */
package net.mcreator.super_netherite.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.super_netherite.ElementsSuperNetherite;
import net.mcreator.super_netherite.creativetab.TabFerramentas;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSuperNetherite.ModElement.Tag
public class ItemPa extends ElementsSuperNetherite.ModElement {
	/**
	 * Forge injects the item registered as super_netherite:pa here, so it is null before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("super_netherite:pa")
	public static final Item item = null;
	public ItemPa(ElementsSuperNetherite instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Tool material arguments: harvest level 1, durability 22000, efficiency 25, damage -2.8,
		// enchantability 400. The initializer runs after the ItemSpade constructor, so the item
		// ends with attack speed -3.0 while the material's damage stays -2.8.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PA", 1, 22000, 25f, -2.8f, 400)) {
			{
				// attack speed
				this.field_185065_c = -3.0f;
			}

			// Only the key survives, giving {"spade"}; the value 1 is not part of the returned
			// set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("pa").setRegistryName("pa").func_77637_a(TabFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant at a path equal to the registry name.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("super_netherite:pa", "inventory"));
	}
}
