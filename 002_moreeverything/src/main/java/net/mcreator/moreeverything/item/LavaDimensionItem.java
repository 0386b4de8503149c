/*
 * Item that works on the block position next to the clicked face: if the player check on that
 * position, face and stack passes, it spawns the lava dimension portal there when that spot is
 * empty, applies a cost of 1 to the stack, and returns SUCCESS; otherwise it returns FAIL.
 */
package net.mcreator.moreeverything.item;

import net.mcreator.moreeverything.itemgroup.FireItemsItemGroup;
import net.mcreator.moreeverything.world.dimension.LavaDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class LavaDimensionItem extends Item {
	@ObjectHolder("more_everything:lava_dimension")
	public static final Item block = null;
	public LavaDimensionItem() {
		// Reads FireItemsItemGroup.tab at construction, so that element's initElements must
		// already have run, or this item gets a null group.
		super(new Item.Properties().func_200916_a(FireItemsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
			BlockPos blockpos = context.func_195995_a().func_177972_a(context.func_196000_l());
			ItemStack itemstack = context.func_195996_i();
			World world = context.func_195991_k();
			if (entity.func_175151_a(blockpos, context.func_196000_l(), itemstack)) {
				double x = blockpos.func_177958_n();
				double y = blockpos.func_177956_o();
				double z = blockpos.func_177952_p();
				// Only open a portal in an empty block next to the clicked face
				if (world.func_175623_d(blockpos)) {
					LavaDimensionDimension.portal.portalSpawn(world, blockpos);
				}
				itemstack.func_222118_a(1, entity, (i) -> {
					i.func_213334_d(context.func_221531_n());
				});
				// SUCCESS is returned even when the position was occupied and no portal was
				// spawned.
				return ActionResultType.SUCCESS;
			}

			return ActionResultType.FAIL;
	}

}
