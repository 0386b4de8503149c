/*
 * Builds a searchable item group labelled tabarmor, whose func_78016_d returns a one-item stack of
 * RubyarmorItem.body. The group is created in initElements and shared through the static tab
 * field.
 */
package net.mcreator.moreeverything.itemgroup;

import net.mcreator.moreeverything.MoreEverythingModElements;
import net.mcreator.moreeverything.item.RubyarmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreEverythingModElements.ModElement.Tag
public class ArmorItemGroup extends MoreEverythingModElements.ModElement {
	public ArmorItemGroup(MoreEverythingModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The chained call passes the texture file name item_search.png, alongside the search bar
		// that hasSearchBar enables.
		tab = new ItemGroup("tabarmor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RubyarmorItem.body, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	/**
	 * Null until initElements runs, so code reading it must run after that call; each call
	 * replaces it with a new group.
	 */
	public static ItemGroup tab;
}
