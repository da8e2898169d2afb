/*
 * Builds the creative tab tabferramentas and exposes it through the static tab field, which the
 * tool and armor suppliers read when they run. Its icon is a single ItemNetheritedepickaxe item,
 * and the search bar is turned off.
 */
package net.mcreator.super_netherite.creativetab;

import net.mcreator.super_netherite.ElementsSuperNetherite;
import net.mcreator.super_netherite.item.ItemNetheritedepickaxe;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSuperNetherite.ModElement.Tag
public class TabFerramentas extends ElementsSuperNetherite.ModElement {
	public TabFerramentas(ElementsSuperNetherite instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabferramentas") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemNetheritedepickaxe.item is read at icon time, so it only needs to be
				// injected by then.
				return new ItemStack(ItemNetheritedepickaxe.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Stays null until initElements runs.
	 */
	public static CreativeTabs tab;
}
