/*
 * Creates the "tabarmor" creative tab, without a search bar, and keeps it in a static field that
 * other code can read once initElements has run.
 */
package net.mcreator.moreeverything.creativetab;

import net.mcreator.moreeverything.ElementsMoreEverything;
import net.mcreator.moreeverything.item.ItemRedstoneArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreEverything.ModElement.Tag
public class TabArmor extends ElementsMoreEverything.ModElement {
	/**
	 * This is null until initElements runs, and each later call replaces it with a new tab object.
	 */
	public static CreativeTabs tab;

	public TabArmor(ElementsMoreEverything instance) {
		super(instance, 334);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabarmor") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call builds a new one-item stack.
				return new ItemStack(ItemRedstoneArmor.body, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
