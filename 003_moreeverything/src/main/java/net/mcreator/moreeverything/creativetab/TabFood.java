/*
 * Creates the "tabfood" creative tab with a search bar, passes it through func_78025_a with an
 * image file name, and stores the result statically.
 */
package net.mcreator.moreeverything.creativetab;

import net.mcreator.moreeverything.ElementsMoreEverything;
import net.mcreator.moreeverything.item.ItemBurger;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreEverything.ModElement.Tag
public class TabFood extends ElementsMoreEverything.ModElement {
	/**
	 * This is null until initElements has run.
	 */
	public static CreativeTabs tab;

	public TabFood(ElementsMoreEverything instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		tab = (new CreativeTabs("tabfood") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The (int) cast on 1 changes nothing, so the stack count is one.
				return new ItemStack(ItemBurger.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// The true result here pairs with the func_78025_a call below, and the tabs in
				// this package that return false skip that call.
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
