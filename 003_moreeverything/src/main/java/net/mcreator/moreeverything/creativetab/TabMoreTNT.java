/*
 * Creates the "tabmoretnt" creative tab, which has no search bar, and keeps it in a static field
 * filled by initElements.
 */
package net.mcreator.moreeverything.creativetab;

import net.mcreator.moreeverything.ElementsMoreEverything;
import net.mcreator.moreeverything.block.BlockDynamiteTNT;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreEverything.ModElement.Tag
public class TabMoreTNT extends ElementsMoreEverything.ModElement {
	/**
	 * This is null before initElements and is replaced on each later call.
	 */
	public static CreativeTabs tab;

	public TabMoreTNT(ElementsMoreEverything instance) {
		// The number 451 is handed unchanged to the base element constructor.
		super(instance, 451);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmoretnt") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// It returns a new single stack of BlockDynamiteTNT.block, a block field rather
				// than an item field.
				return new ItemStack(BlockDynamiteTNT.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
