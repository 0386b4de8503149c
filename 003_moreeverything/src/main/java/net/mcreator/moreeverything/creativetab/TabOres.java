/*
 * Creates the "tabores" creative tab, which has no search bar, and stores it in a static field
 * during initElements.
 */
package net.mcreator.moreeverything.creativetab;

import net.mcreator.moreeverything.ElementsMoreEverything;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreEverything.ModElement.Tag
public class TabOres extends ElementsMoreEverything.ModElement {
	/**
	 * This field stays null until initElements has run.
	 */
	public static CreativeTabs tab;

	public TabOres(ElementsMoreEverything instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabores") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack comes from the game's own Items class rather than from an item in this
				// mod, and it is rebuilt on each call.
				return new ItemStack(Items.field_151045_i, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// This method is only present on the client side.
				return false;
			}
		};
	}
}
