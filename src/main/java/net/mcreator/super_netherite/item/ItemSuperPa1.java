/*
 * Registers one shovel item and, on the client, binds its inventory model. initElements queues a
 * supplier for an anonymous ItemSpade subclass that sets attack speed after construction and names
 * the spade class. registerModels reads the item from a field that Forge fills once registration
 * has run.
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
public class ItemSuperPa1 extends ElementsSuperNetherite.ModElement {
	/**
	 * Forge injects the item registered as super_netherite:superpa1 here, so it is null before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("super_netherite:superpa1")
	public static final Item item = null;
	public ItemSuperPa1(ElementsSuperNetherite instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// Tool material arguments: harvest level 100000, durability 100000, efficiency 25, damage
		// -0.9, enchantability 5000. The initializer runs after the ItemSpade constructor, so the
		// item keeps attack speed -3.0.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SUPERPA1", 100000, 100000, 25f, -0.9f, 5000)) {
			{
				// attack speed
				this.field_185065_c = -3.0f;
			}

			// The result is just {"spade"}; the 100000 put as the value is not carried in the
			// returned key set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 100000);
				return ret.keySet();
			}
		}.func_77655_b("superpa1").setRegistryName("superpa1").func_77637_a(TabFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant at the registry-name path.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("super_netherite:superpa1", "inventory"));
	}
}
