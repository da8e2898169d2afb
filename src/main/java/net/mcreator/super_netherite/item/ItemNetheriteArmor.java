/*
 * Registers a four-piece armor set for head, chest, legs and feet, and on the client binds an
 * inventory model to each piece. initElements creates one armor material and queues four suppliers
 * that all capture it, so a change to its durability, protection, enchantability or toughness
 * reaches every piece. registerModels reads each piece back through its injected field, so it must
 * run after the items are registered.
 */
package net.mcreator.super_netherite.item;

import net.mcreator.super_netherite.ElementsSuperNetherite;
import net.mcreator.super_netherite.creativetab.TabFerramentas;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSuperNetherite.ModElement.Tag
public class ItemNetheriteArmor extends ElementsSuperNetherite.ModElement {
	/**
	 * Forge injects each of these four fields with the item whose registry name is in its
	 * annotation. Each stays null until registration, and each string must match one
	 * setRegistryName call below.
	 */
	@GameRegistry.ObjectHolder("super_netherite:netheritearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("super_netherite:netheritearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("super_netherite:netheritearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("super_netherite:netheritearmorboots")
	public static final Item boots = null;
	public ItemNetheriteArmor(ElementsSuperNetherite instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Material arguments in order: name, texture prefix, durability 400, protection 400 for
		// each of the four slots, enchantability 100, an equip sound, and toughness 5. It is built
		// once here and shared by all four suppliers.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NETHERITEARMOR", "super_netherite:diamond_", 400, new int[]{400, 400, 400, 400},
				100, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// Each supplier builds its piece only when it is called. The four pieces differ only in
		// equipment slot and names, and the same 0 is passed as the second argument to each.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("netheritearmorhelmet").setRegistryName("netheritearmorhelmet").func_77637_a(TabFerramentas.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("netheritearmorbody").setRegistryName("netheritearmorbody").func_77637_a(TabFerramentas.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("netheritearmorlegs").setRegistryName("netheritearmorlegs").func_77637_a(TabFerramentas.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("netheritearmorboots").setRegistryName("netheritearmorboots").func_77637_a(TabFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// One model per field, in the same order as the fields. Each path must name the same item
		// as its field so that the piece gets its inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("super_netherite:netheritearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("super_netherite:netheritearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("super_netherite:netheritearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("super_netherite:netheritearmorboots", "inventory"));
	}
}
