/*
 * Reads an entity from a dependency map and, if it is a living entity, gives it three fixed status
 * effects with the same duration.
 */
package net.mcreator.moreeverything.procedures;

import java.util.Map;

import net.mcreator.moreeverything.MoreEverythingMod;
import net.mcreator.moreeverything.MoreEverythingModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MoreEverythingModElements.ModElement.Tag
public class BottleofBeerPotionStartedappliedProcedure extends MoreEverythingModElements.ModElement {
	public BottleofBeerPotionStartedappliedProcedure(MoreEverythingModElements instance) {
		super(instance, 97);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning and returns, while a key mapped to null returns
		// without a warning; in both cases nothing is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoreEverythingMod.LOGGER.warn("Failed to load dependency entity for procedure BottleofBeerPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not a LivingEntity gets no effects and no error. Each effect lasts
		// 1050 ticks, which is 52.5 seconds at 20 ticks per second. Amplifiers are zero-based, so
		// 1, 2 and 1 give levels II, III and II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, 1050, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 1050, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1050, 1));
	}
}
