// Stand-in for Minecraft 1.12.2 (not the real game): a block's item form, tied to its block when made.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		this.translationKey = block.translationKey;
		this.tab = block.tab;
		// Maps the block when the item is built; Forge maps it upon registration.
		BLOCK_ITEMS.put(block, this);
	}
}
