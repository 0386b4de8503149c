/*
 * Registers an axe item identical in tier and properties to the laser axe, differing only in
 * registry name and element number. The tier returns 10000, 18f, 10f, 5 and 2. Repair accepts a
 * PlasmaBlock or PlasmaitemItem stack.
 */
package net.mcreator.moreeverything.item;

import net.mcreator.moreeverything.MoreEverythingModElements;
import net.mcreator.moreeverything.block.PlasmaBlock;
import net.mcreator.moreeverything.itemgroup.ToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreEverythingModElements.ModElement.Tag
public class LaseraxeblueItem extends MoreEverythingModElements.ModElement {
	@ObjectHolder("more_everything:laseraxeblue")
	public static final Item block = null;

	public LaseraxeblueItem(MoreEverythingModElements instance) {
		// The 176 is passed to the ModElement base; it differs from the other laser axes' numbers.
		super(instance, 176);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Either listed stack satisfies the ingredient.
				return Ingredient.func_193369_a(new ItemStack(PlasmaBlock.block, (int) (1)), new ItemStack(PlasmaitemItem.block, (int) (1)));
			}
		}, 1f, 1f, new Item.Properties().func_200916_a(ToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("laseraxeblue"));
	}
}
