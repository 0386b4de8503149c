/*
 * Registers a sword-type weapon with its own tier and two extra tooltip lines under the weapons
 * tab.
 */
package net.mcreator.moreeverything.item;

import java.util.List;

import net.mcreator.moreeverything.MoreEverythingModElements;
import net.mcreator.moreeverything.itemgroup.WeaponsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreEverythingModElements.ModElement.Tag
public class BaseballBatItem extends MoreEverythingModElements.ModElement {
	@ObjectHolder("more_everything:baseball_bat")
	public static final Item block = null;
	public BaseballBatItem(MoreEverythingModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The anonymous tier sets 100 uses, mining speed 4, no extra attack damage, harvest level
		// 1 and enchantability 15. Repairs use a single block stack.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip lines come first, so the two custom lines always end up below
				// them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Just a reskin of a wooden sword"));
				list.add(new StringTextComponent("still looks cool though."));
			}
		}.setRegistryName("baseball_bat"));
	}
}
