/*
 * Registers one shovel item and, on the client, binds its inventory model. initElements queues a
 * supplier that builds an anonymous ItemSpade subclass; that subclass overrides attack speed and
 * reports the tool class. registerModels reads the item through the injected field after
 * registration.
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
public class ItemNetheritedepa extends ElementsSuperNetherite.ModElement {
	/**
	 * Forge injects the item registered as super_netherite:netheritedepa here, so it is null
	 * before registration.
	 */
	@GameRegistry.ObjectHolder("super_netherite:netheritedepa")
	public static final Item item = null;
	public ItemNetheritedepa(ElementsSuperNetherite instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Tool material arguments: harvest level 5000, durability 23000, efficiency 25, damage -3,
		// enchantability 500. The instance initializer below runs after the ItemSpade constructor,
		// so its -3 is the attack speed the item keeps.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NETHERITEDEPA", 5000, 23000, 25f, -3f, 500)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			// Returns the key set of a new one-entry map, giving {"spade"}; the 5000 stored as the
			// value does not appear in the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 5000);
				return ret.keySet();
			}
		}.func_77655_b("netheritedepa").setRegistryName("netheritedepa").func_77637_a(TabFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant, at a path equal to the registry name.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("super_netherite:netheritedepa", "inventory"));
	}
}
