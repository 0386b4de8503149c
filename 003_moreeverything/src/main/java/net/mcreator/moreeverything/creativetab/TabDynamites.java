/*
 * Creates the "tabdynamites" creative tab, which has no search bar, and publishes it through the
 * static field once initElements runs.
 */
package net.mcreator.moreeverything.creativetab;

import net.mcreator.moreeverything.ElementsMoreEverything;
import net.mcreator.moreeverything.item.ItemDynamite;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreEverything.ModElement.Tag
public class TabDynamites extends ElementsMoreEverything.ModElement {
	/**
	 * This holds the tab built by the most recent initElements call and is null before the first
	 * call.
	 */
	public static CreativeTabs tab;

	public TabDynamites(ElementsMoreEverything instance) {
		// The number 475 only goes to the base constructor, and nothing in this class reads it
		// again.
		super(instance, 475);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdynamites") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The method returns a new single ItemDynamite.block stack on every call.
				return new ItemStack(ItemDynamite.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
