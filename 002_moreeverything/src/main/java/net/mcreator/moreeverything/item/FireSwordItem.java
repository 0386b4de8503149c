/*
 * Registers the fire sword as an unmodified sword built on an anonymous tier that is repaired with
 * fire dust.
 */
package net.mcreator.moreeverything.item;

import net.mcreator.moreeverything.MoreEverythingModElements;
import net.mcreator.moreeverything.itemgroup.FireItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreEverythingModElements.ModElement.Tag
public class FireSwordItem extends MoreEverythingModElements.ModElement {
	@ObjectHolder("more_everything:fire_sword")
	public static final Item block = null;
	public FireSwordItem(MoreEverythingModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The sword passes an int 3 and then -3f before the properties, where the pickaxe passes
		// 1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// 10f is the sword's own third tier value; the other four values match the axe,
				// hoe and shovel.
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FireDustItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(FireItemsItemGroup.tab)) {
		}.setRegistryName("fire_sword"));
	}
}
