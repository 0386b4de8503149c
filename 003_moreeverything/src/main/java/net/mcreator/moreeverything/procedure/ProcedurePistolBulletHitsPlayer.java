/*
 * Applies a pistol bullet hit to the struck entity: func_70097_a with DamageSource.field_76367_g
 * and 1.0, then a 60-tick effect at amplifier 1 for living entities.
 */
package net.mcreator.moreeverything.procedure;

import java.util.HashMap;

import net.mcreator.moreeverything.ElementsMoreEverything;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@ElementsMoreEverything.ModElement.Tag
public class ProcedurePistolBulletHitsPlayer extends ElementsMoreEverything.ModElement {
	public ProcedurePistolBulletHitsPlayer(ElementsMoreEverything instance) {
		super(instance, 5);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PistolBulletHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This call runs for any entity type. Only the effect below is limited to
		// EntityLivingBase, so other entities get just this call. A missing entity has already
		// logged and returned.
		entity.func_70097_a(DamageSource.field_76367_g, (float) 1);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, (int) 60, (int) 1));
	}
}
