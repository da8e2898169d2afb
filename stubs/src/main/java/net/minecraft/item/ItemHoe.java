// Stand-in for Minecraft 1.12.2 (not the real game): a hoe, whose speed is its material's damage plus 1.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial material;
	public final float speed;

	/**
	 * Sets no durability, stack size or tab, unlike Minecraft.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		this.material = material;
		this.speed = material.attackDamage + 1.0F;
	}
}
