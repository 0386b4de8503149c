/*
 * Mod element that, in initElements, builds the searchable creative tab named tabfire_items and
 * publishes it through the static tab field, which item constructors such as LavaDimensionItem
 * read.
 */
package net.mcreator.moreeverything.itemgroup;

import net.mcreator.moreeverything.MoreEverythingModElements;
import net.mcreator.moreeverything.item.LavaStickItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreEverythingModElements.ModElement.Tag
public class FireItemsItemGroup extends MoreEverythingModElements.ModElement {
	public static ItemGroup tab;
	public FireItemsItemGroup(MoreEverythingModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfire_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Runs on the client when the icon is needed, so LavaStickItem.block must already
				// hold its registered item by then.
				return new ItemStack(LavaStickItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
