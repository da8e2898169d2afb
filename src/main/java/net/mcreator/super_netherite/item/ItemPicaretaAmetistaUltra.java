/*
 * Registers one pickaxe item and, on the client, binds its inventory model. initElements queues a
 * supplier for an anonymous ItemPickaxe subclass that fixes attack speed in its initializer and
 * reports the pickaxe class. registerModels relies on Forge having injected the registered item
 * into the static field.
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
public class ItemPicaretaAmetistaUltra extends ElementsSuperNetherite.ModElement {
	/**
	 * Forge injects the item registered as super_netherite:picaretaametistaultra here; it is null
	 * before registration.
	 */
	@GameRegistry.ObjectHolder("super_netherite:picaretaametistaultra")
	public static final Item item = null;
	public ItemPicaretaAmetistaUltra(ElementsSuperNetherite instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Tool material arguments: harvest level 400, durability 99999, efficiency 26, damage -1,
		// enchantability 499. Because the initializer runs after the ItemPickaxe constructor, the
		// attack speed ends at -3.0 whatever the constructor set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICARETAAMETISTAULTRA", 400, 99999, 26f, -1f, 499)) {
			{
				// attack speed
				this.field_185065_c = -3.0f;
			}

			// Returns {"pickaxe"} from a per-call map; the harvest level 400 stored as the value
			// is not part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 400);
				return ret.keySet();
			}
		}.func_77655_b("picaretaametistaultra").setRegistryName("picaretaametistaultra").func_77637_a(TabFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the inventory variant at a path equal to the registry name.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("super_netherite:picaretaametistaultra", "inventory"));
	}
}
