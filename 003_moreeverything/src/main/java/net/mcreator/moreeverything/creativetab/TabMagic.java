/*
 * Creates the "tabmagic" creative tab, which has no search bar, and stores it in a static field
 * when initElements runs.
 */
package net.mcreator.moreeverything.creativetab;

import net.mcreator.moreeverything.ElementsMoreEverything;
import net.mcreator.moreeverything.item.ItemLightingBolt;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreEverything.ModElement.Tag
public class TabMagic extends ElementsMoreEverything.ModElement {
	/**
	 * The field stays null until initElements runs, and a repeat call swaps in a new tab.
	 */
	public static CreativeTabs tab;

	public TabMagic(ElementsMoreEverything instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmagic") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call returns a new one-item stack of ItemLightingBolt.block.
				return new ItemStack(ItemLightingBolt.block, (int) (1));
			}

			// This method exists only in the client build.
			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
