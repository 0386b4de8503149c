/*
 * Acts on the entity given under the "entity" key: func_70015_d with 15 is called on any entity,
 * while the three potion effects are added only when it is an EntityLivingBase.
 */
package net.mcreator.moreeverything.procedure;

import net.mcreator.moreeverything.ElementsMoreEverything;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMoreEverything.ModElement.Tag
public class ProcedureSuperSwordMobIsHitWithTool extends ElementsMoreEverything.ModElement {
	public ProcedureSuperSwordMobIsHitWithTool(ElementsMoreEverything instance) {
		super(instance, 462);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity is logged to standard error, and nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SuperSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d((int) 15);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 60, (int) 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, (int) 60, (int) 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, (int) 60, (int) 1));
	}
}
