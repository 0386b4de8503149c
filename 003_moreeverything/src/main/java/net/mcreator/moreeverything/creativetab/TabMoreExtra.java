/*
 * Creates the "tabmoreextra" creative tab, which has no search bar, and stores it statically once
 * initElements has run.
 */
package net.mcreator.moreeverything.creativetab;

import net.mcreator.moreeverything.ElementsMoreEverything;
import net.mcreator.moreeverything.item.ItemSoccerBall;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreEverything.ModElement.Tag
public class TabMoreExtra extends ElementsMoreEverything.ModElement {
	/**
	 * Code reading this before initElements gets null.
	 */
	public static CreativeTabs tab;

	public TabMoreExtra(ElementsMoreEverything instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmoreextra") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// TabToys also returns ItemSoccerBall.block here, and this method builds a new
				// one-item stack each time.
				return new ItemStack(ItemSoccerBall.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// The return of false means no func_78025_a call follows the constructor here,
				// unlike in the search-bar tabs.
				return false;
			}
		};
	}
}
