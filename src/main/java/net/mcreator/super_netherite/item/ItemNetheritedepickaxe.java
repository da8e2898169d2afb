/*
 * Registers one pickaxe item and, on the client, binds its inventory model. initElements queues a
 * supplier for an anonymous ItemPickaxe subclass that changes attack speed after construction and
 * reports the pickaxe tool class. registerModels depends on the injected field having been filled
 * by item registration.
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
public class ItemNetheritedepickaxe extends ElementsSuperNetherite.ModElement {
	/**
	 * Forge injects the item registered as super_netherite:netheritedepickaxe here, so it is null
	 * before registration.
	 */
	@GameRegistry.ObjectHolder("super_netherite:netheritedepickaxe")
	public static final Item item = null;
	public ItemNetheritedepickaxe(ElementsSuperNetherite instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Tool material arguments: harvest level 5000, durability 23000, efficiency 25, damage
		// -3.1, enchantability 500. The initializer below runs after the ItemPickaxe constructor
		// and replaces the attack speed with -2.8, so the material's damage and the item's speed
		// are set separately.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NETHERITEDEPICKAXE", 5000, 23000, 25f, -3.1f, 500)) {
			{
				// attack speed
				this.field_185065_c = -2.8f;
			}

			// Fresh map per call whose key set is {"pickaxe"}; the harvest value 5000 put beside
			// it is not part of what is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 5000);
				return ret.keySet();
			}
		}.func_77655_b("netheritedepickaxe").setRegistryName("netheritedepickaxe").func_77637_a(TabFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The path equals the registry name, with metadata 0 and the inventory variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("super_netherite:netheritedepickaxe", "inventory"));
	}
}
