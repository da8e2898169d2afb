/*
 * Registers a second four-piece armor set for head, chest, legs and feet, and on the client binds
 * an inventory model to each piece. All four pieces share one armor material created at the start
 * of initElements, which is then captured by four queued suppliers. registerModels resolves the
 * pieces through the injected static fields, so it only works once item registration has filled
 * them.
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
public class ItemNetheritedeArmor extends ElementsSuperNetherite.ModElement {
	/**
	 * Each field receives, by Forge injection, the item whose registry name is in its annotation.
	 * Until registration it holds null, and every string here must agree with a setRegistryName
	 * call in initElements.
	 */
	@GameRegistry.ObjectHolder("super_netherite:netheritedearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("super_netherite:netheritedearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("super_netherite:netheritedearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("super_netherite:netheritedearmorboots")
	public static final Item boots = null;
	public ItemNetheritedeArmor(ElementsSuperNetherite instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Material arguments in order: name, texture prefix, durability 500, protection 500 for
		// every slot, enchantability 100, an equip sound, and toughness 5. A single instance
		// serves all four pieces, so one edit here changes the whole set.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NETHERITEDEARMOR", "super_netherite:netherite_", 500, new int[]{500, 500, 500, 500},
				100, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// The lambdas defer construction until the supplier is called. Apart from slot and names,
		// every piece is built with identical arguments.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("netheritedearmorhelmet").setRegistryName("netheritedearmorhelmet").func_77637_a(TabFerramentas.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("netheritedearmorbody").setRegistryName("netheritedearmorbody").func_77637_a(TabFerramentas.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("netheritedearmorlegs").setRegistryName("netheritedearmorlegs").func_77637_a(TabFerramentas.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("netheritedearmorboots").setRegistryName("netheritedearmorboots").func_77637_a(TabFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to the inventory variant of a model path equal to its
		// registry name. A null field at this point would mean the item was never registered under
		// that name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("super_netherite:netheritedearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("super_netherite:netheritedearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("super_netherite:netheritedearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("super_netherite:netheritedearmorboots", "inventory"));
	}
}
