/*
 * Item whose use runs HEALsRightclickedProcedure on the player after the normal Item use.
 */
package net.mcreator.moreeverything.item;

import net.mcreator.moreeverything.procedures.HEALsRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class HEALsItem extends Item {
	public HEALsItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The parent result is taken first and returned as it is, so the procedure cannot change
		// how the use resolves.
		InteractionResult ar = super.use(world, entity, hand);
		HEALsRightclickedProcedure.execute(entity);
		return ar;
	}
}
