/*
 * Runs when the ketchup is eaten and, by chance, applies a potion effect to the eater and gives a
 * player one ItemEmptyKetchup. A missing entity logs an error and returns. A non-living entity
 * gets neither the effect nor the item, and a living non-player gets only the effect.
 */
package net.mcreator.moreeverything.procedure;

import java.util.HashMap;

import net.mcreator.moreeverything.ElementsMoreEverything;
import net.mcreator.moreeverything.item.ItemEmptyKetchup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsMoreEverything.ModElement.Tag
public class ProcedureKetchupFoodEaten extends ElementsMoreEverything.ModElement {
	public ProcedureKetchupFoodEaten(ElementsMoreEverything instance) {
		super(instance, 84);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure KetchupFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Two separate draws decide the outcome: 40% take the first branch, then 0.6 × 0.2 = 12%
		// take the second, leaving 48% with nothing.
		if (Math.random() < 0.4) {
			// PotionEffect takes the effect, a duration in ticks and an amplifier, here 30 ticks
			// (1.5 seconds) at amplifier 3.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, (int) 30, (int) 3));
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = (new ItemStack(ItemEmptyKetchup.block, (int) (1)));
				_setstack.func_190920_e(1);
				// giveItemToPlayer puts the stack into the inventory and drops whatever does not
				// fit near the player.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (Math.random() < 0.2) {
			// This weaker outcome applies a different effect for 10 ticks at amplifier 1 and gives
			// the same single ItemEmptyKetchup.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) 10, (int) 1));
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = (new ItemStack(ItemEmptyKetchup.block, (int) (1)));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
	}
}
