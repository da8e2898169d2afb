/*
 * Builds the creative tab tabitens and stores it in the static tab field for items to join. Its
 * icon is one ItemNetherite item, and the tab has no search bar.
 */
package net.mcreator.super_netherite.creativetab;

import net.mcreator.super_netherite.ElementsSuperNetherite;
import net.mcreator.super_netherite.item.ItemNetherite;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSuperNetherite.ModElement.Tag
public class TabItens extends ElementsSuperNetherite.ModElement {
	public TabItens(ElementsSuperNetherite instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabitens") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads ItemNetherite.item lazily, when the stack is requested.
				return new ItemStack(ItemNetherite.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements has run.
	 */
	public static CreativeTabs tab;
}
