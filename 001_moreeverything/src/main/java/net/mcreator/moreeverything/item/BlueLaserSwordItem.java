/*
 * Registers a fire-proof sword with a high-damage tier, repaired by either of two plasma stacks,
 * that runs a shared procedure on every entity it hits.
 */
package net.mcreator.moreeverything.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreeverything.MoreEverythingModElements;
import net.mcreator.moreeverything.block.PlasmaBlock;
import net.mcreator.moreeverything.itemgroup.WeaponsItemGroup;
import net.mcreator.moreeverything.procedures.LaserSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreEverythingModElements.ModElement.Tag
public class BlueLaserSwordItem extends MoreEverythingModElements.ModElement {
	@ObjectHolder("more_everything:blue_laser_sword")
	public static final Item block = null;
	public BlueLaserSwordItem(MoreEverythingModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// The tier gives 10000 uses, attack bonus 8 on top of the base 3, harvest level 1 and low
		// enchantability 2.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Either listed stack counts as repair material.
				return Ingredient.func_193369_a(new ItemStack(PlasmaitemItem.block, (int) (1)),
						new ItemStack(PlasmaBlock.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Runs the sword's normal hit handling first and returns its result unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// Only the entity that was hit goes into the dependency map, under "entity"; the
				// attacker is not passed to the procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LaserSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("blue_laser_sword"));
	}
}
