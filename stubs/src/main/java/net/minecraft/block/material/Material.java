// Stand-in for Minecraft 1.12.2 (not the real game): the block materials that the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151575_d = new Material("wood");

	private final String name;

	/**
	 * Takes a name here, while Minecraft's Material takes a MapColor.
	 */
	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
