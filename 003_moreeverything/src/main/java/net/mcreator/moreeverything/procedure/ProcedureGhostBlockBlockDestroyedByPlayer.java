/*
 * Reacts to a block being broken at x, y, z with a randomly chosen sound, a lightning bolt, a
 * world call with 18000, and four hostile mobs spawned on that spot. All four dependencies are
 * checked before any is read, and a missing one logs its name and aborts the whole procedure. Each
 * branch of the sound choice takes a fresh Math.random() draw, so the branch odds multiply.
 */
package net.mcreator.moreeverything.procedure;

import java.util.HashMap;

import net.mcreator.moreeverything.ElementsMoreEverything;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@ElementsMoreEverything.ModElement.Tag
public class ProcedureGhostBlockBlockDestroyedByPlayer extends ElementsMoreEverything.ModElement {
	public ProcedureGhostBlockBlockDestroyedByPlayer(ElementsMoreEverything instance) {
		super(instance, 133);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GhostBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GhostBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GhostBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GhostBlockBlockDestroyedByPlayer!");
			return;
		}
		// These casts unbox Integer values. A coordinate stored as another numeric type, such as
		// Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Trace of the odds: 70% play ghostsoundfx1. Of the remaining 30%, half (15% overall)
		// enter the else-if, and the other 15% play no sound at all.
		if ((Math.random() < 0.7)) {
			world.func_184148_a(null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("moreeverything:ghostsoundfx1")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if ((Math.random() < 0.5)) {
			// Inside this branch fx3 plays with chance 0.3, otherwise fx4 with 0.7 × 0.1 = 0.07.
			// fx2 then plays in every case, so two sounds can overlap.
			if ((Math.random() < 0.3)) {
				world.func_184148_a(null, x, y, z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("moreeverything:ghostsoundfx3")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else if ((Math.random() < 0.1)) {
				world.func_184148_a(null, x, y, z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("moreeverything:ghostsoundfx4")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
			world.func_184148_a(null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("moreeverything:ghostsoundfx2")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// The bolt and the call with 18000 run on every invocation, whichever sound branch was
		// taken, and are not gated by field_72995_K.
		world.func_72942_c(new EntityLightningBolt(world, (double) x, (double) y, (double) z, false));
		world.func_72877_b((long) 18000);
		// Spawning happens only when world.field_72995_K is false. Each of the four blocks builds
		// its mob, places it at x, y, z through func_70012_b with a random angle in [0, 360) and
		// 0F, then passes it to func_72838_d.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySkeleton(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityZombie(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityCreeper(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySpider(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0F);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
