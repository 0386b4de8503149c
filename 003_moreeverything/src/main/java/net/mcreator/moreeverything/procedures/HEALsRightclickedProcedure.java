/*
 * Sets a living entity's health to 90, and other entities are skipped.
 */
package net.mcreator.moreeverything.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HEALsRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// setHealth clamps to maximum health, so a player with 20 maximum health ends at 20.
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth(90);
	}
}
