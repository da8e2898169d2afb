/*
 * Defines the armor material ARMORDEAMETISTAULTRA and queues four ItemArmor suppliers for head,
 * chest, legs and feet that share it, then binds their inventory models on the client. The
 * material is made once in initElements and captured by each lambda. The suppliers need
 * TabFerramentas.tab to exist when they run, and registerModels needs the four holder fields to
 * have been injected.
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
public class ItemArmordeAmetistaUltra extends ElementsSuperNetherite.ModElement {
	/**
	 * Forge injects the registered armor items into these four fields by name; before registration
	 * each is null.
	 */
	@GameRegistry.ObjectHolder("super_netherite:armordeametistaultrahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("super_netherite:armordeametistaultrabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("super_netherite:armordeametistaultralegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("super_netherite:armordeametistaultraboots")
	public static final Item boots = null;

	public ItemArmordeAmetistaUltra(ElementsSuperNetherite instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// With Forge's addArmorMaterial parameters this sets texture name
		// super_netherite:metista_ltra_, durability factor 800, reduction 800 per slot,
		// enchantability 100 and toughness 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMORDEAMETISTAULTRA", "super_netherite:metista_ltra_", 800, new int[]{800, 800, 800, 800}, 100,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// Each piece differs only in equipment slot and name; render index 0 is shared, and the
		// names given here must match the holder annotations.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("armordeametistaultrahelmet").setRegistryName("armordeametistaultrahelmet").func_77637_a(TabFerramentas.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("armordeametistaultrabody").setRegistryName("armordeametistaultrabody").func_77637_a(TabFerramentas.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("armordeametistaultralegs").setRegistryName("armordeametistaultralegs").func_77637_a(TabFerramentas.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("armordeametistaultraboots").setRegistryName("armordeametistaultraboots").func_77637_a(TabFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to its inventory model; a piece whose holder was not
		// injected would be passed in as null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("super_netherite:armordeametistaultrahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("super_netherite:armordeametistaultrabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("super_netherite:armordeametistaultralegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("super_netherite:armordeametistaultraboots", "inventory"));
	}
}
