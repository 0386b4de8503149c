/*
 * Registers a sword-type item with an inline tier whose methods return fixed constants and a
 * repair ingredient built from Items.field_151042_j. The anonymous subclass reports true from
 * func_77634_r and refuses repair.
 */
package net.mcreator.moreeverything.item;

import net.mcreator.moreeverything.MoreEverythingModElements;
import net.mcreator.moreeverything.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreEverythingModElements.ModElement.Tag
public class KitchenKnifeItem extends MoreEverythingModElements.ModElement {
	@ObjectHolder("more_everything:kitchen_knife")
	public static final Item block = null;

	public KitchenKnifeItem(MoreEverythingModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// A new knife is returned with one more point of damage than the input. If
				// func_77958_k reports 100, an input at 98 comes back at 99, while one at 99
				// reaches 100 and yields the empty stack, so the knife is used up.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			public boolean isRepairable(ItemStack itemstack) {
				// Always false, whatever the stack.
				return false;
			}
		}.setRegistryName("kitchen_knife"));
	}
}
