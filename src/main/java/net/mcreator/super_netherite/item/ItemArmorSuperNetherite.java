/*
 * Defines one armor material and queues four armor suppliers for head, chest, legs and feet that
 * share it, then binds each piece's inventory model on the client. The material is created once
 * per initElements call and captured by all four lambdas. Suppliers read TabFerramentas.tab when
 * run, and the model step reads the four injected holder fields, so tab creation must come before
 * the suppliers run and item registration must come before registerModels.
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
public class ItemArmorSuperNetherite extends ElementsSuperNetherite.ModElement {
	/**
	 * Each of the four fields is injected by Forge with the item of the matching registry name;
	 * all stay null until the items are registered.
	 */
	@GameRegistry.ObjectHolder("super_netherite:armorsupernetheritehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("super_netherite:armorsupernetheritebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("super_netherite:armorsupernetheritelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("super_netherite:armorsupernetheriteboots")
	public static final Item boots = null;

	public ItemArmorSuperNetherite(ElementsSuperNetherite instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// By Forge's addArmorMaterial signature this gives texture name
		// super_netherite:1_netherite_, durability factor 1024, reduction 1024 in each of the four
		// slots, enchantability 100 and toughness 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMORSUPERNETHERITE", "super_netherite:1_netherite_", 1024, new int[]{1024, 1024, 1024, 1024}, 100,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// Each supplier builds an ItemArmor for one slot with render index 0, using the same name
		// for its unlocalized and registry names, so the four holder names above must match these
		// strings.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("armorsupernetheritehelmet").setRegistryName("armorsupernetheritehelmet").func_77637_a(TabFerramentas.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("armorsupernetheritebody").setRegistryName("armorsupernetheritebody").func_77637_a(TabFerramentas.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("armorsupernetheritelegs").setRegistryName("armorsupernetheritelegs").func_77637_a(TabFerramentas.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("armorsupernetheriteboots").setRegistryName("armorsupernetheriteboots").func_77637_a(TabFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Every line reads an injected field, so the four registry names must match the
		// ObjectHolder annotations exactly or that item reaches the loader as null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("super_netherite:armorsupernetheritehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("super_netherite:armorsupernetheritebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("super_netherite:armorsupernetheritelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("super_netherite:armorsupernetheriteboots", "inventory"));
	}
}
