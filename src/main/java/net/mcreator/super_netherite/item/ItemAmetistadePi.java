/*
 * Queues a supplier that builds a pickaxe with its own tool material, names it ametistadepi and
 * puts it in the tools tab. The client then binds its inventory model through the injected item
 * field. The supplier reads TabFerramentas.tab, so the tools tab must be built before the
 * collector calls the supplier.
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
public class ItemAmetistadePi extends ElementsSuperNetherite.ModElement {
	/**
	 * Forge injects the registered ametistadepi item here; registerModels relies on it being
	 * non-null.
	 */
	@GameRegistry.ObjectHolder("super_netherite:ametistadepi")
	public static final Item item = null;

	public ItemAmetistadePi(ElementsSuperNetherite instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// By Forge's addToolMaterial signature this is harvest level 400, max uses 22000,
		// efficiency 25, damage -2.9 and enchantability 400; a new material is added every time
		// this supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AMETISTADEPI", 400, 22000, 25f, -2.9f, 400)) {
			{
				this.field_185065_c = -2.9f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so callers get the one-element set holding
				// pickaxe.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 400);
				return ret.keySet();
			}
		}.func_77655_b("ametistadepi").setRegistryName("ametistadepi").func_77637_a(TabFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("super_netherite:ametistadepi", "inventory"));
	}
}
