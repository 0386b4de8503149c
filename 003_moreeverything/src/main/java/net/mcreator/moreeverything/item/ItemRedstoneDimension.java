/*
 * Item that, when used on a block, spawns a WorldRedstoneDimension portal at a position derived
 * from the clicked block and face, once a player check on that position passes.
 */
package net.mcreator.moreeverything.item;

import net.mcreator.moreeverything.creativetab.TabMagic;
import net.mcreator.moreeverything.world.WorldRedstoneDimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemRedstoneDimension extends Item {
	@GameRegistry.ObjectHolder("moreeverything:redstonedimension")
	public static final Item block = null;
	public ItemRedstoneDimension() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabMagic.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		// The derived position replaces pos, so the check, the emptiness test and the portal spawn
		// all use it instead of the clicked block.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		}
		if (world.func_175623_d(pos))
			WorldRedstoneDimension.portal.portalSpawn(world, pos);
		// This runs whether or not a portal spawned, so any use that passes the player check is
		// charged and returns SUCCESS.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
