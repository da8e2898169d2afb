/*
 * Registers one shovel item and, on the client, binds its inventory model. initElements queues a
 * supplier for an anonymous ItemSpade subclass that sets attack speed in its initializer and
 * reports the spade class. registerModels uses the field Forge injects after registration, so it
 * cannot run before that point.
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
public class ItemPadeAmetistaUltra extends ElementsSuperNetherite.ModElement {
	/**
	 * Forge injects the item registered as super_netherite:padeametistaultra here; it is null
	 * until then.
	 */
	@GameRegistry.ObjectHolder("super_netherite:padeametistaultra")
	public static final Item item = null;
	public ItemPadeAmetistaUltra(ElementsSuperNetherite instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Tool material arguments: harvest level 400, durability 99000, efficiency 26, damage
		// -2.6, enchantability 499. The initializer runs after the ItemSpade constructor, so the
		// item's final attack speed is -3.0.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PADEAMETISTAULTRA", 400, 99000, 26f, -2.6f, 499)) {
			{
				// attack speed
				this.field_185065_c = -3.0f;
			}

			// Key set of a new single-entry map, so callers see {"spade"}; the 400 stored with it
			// is not part of the returned set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 400);
				return ret.keySet();
			}
		}.func_77655_b("padeametistaultra").setRegistryName("padeametistaultra").func_77637_a(TabFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The path matches the registry name, using metadata 0 and the inventory variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("super_netherite:padeametistaultra", "inventory"));
	}
}
