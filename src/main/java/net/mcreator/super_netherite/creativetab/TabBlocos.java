/*
 * Builds the creative tab tabblocos in initElements and publishes it through the static tab field
 * that block constructors read. Its icon is one BlockBlockdeAmetista block, and it has no search
 * bar.
 */
package net.mcreator.super_netherite.creativetab;

import net.mcreator.super_netherite.ElementsSuperNetherite;
import net.mcreator.super_netherite.block.BlockBlockdeAmetista;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSuperNetherite.ModElement.Tag
public class TabBlocos extends ElementsSuperNetherite.ModElement {
	public TabBlocos(ElementsSuperNetherite instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabblocos") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// BlockBlockdeAmetista.block is read when the icon is requested, not when the tab
				// is made.
				return new ItemStack(BlockBlockdeAmetista.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements runs; blocks built earlier would receive null.
	 */
	public static CreativeTabs tab;
}
