// Stand-in for Minecraft 1.12.2 (not the real game): the part pickaxes and shovels share.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial material;
	public final float attackDamage;
	/** Attack speed. */
	public float field_185065_c;

	/**
	 * The game's constructor also takes a set of effective blocks and sets durability, stack size
	 * 1 and the tools tab.
	 */
	protected ItemTool(float baseDamage, float attackSpeed, Item.ToolMaterial material) {
		this.material = material;
		this.attackDamage = baseDamage + material.attackDamage;
		this.field_185065_c = attackSpeed;
	}
}
