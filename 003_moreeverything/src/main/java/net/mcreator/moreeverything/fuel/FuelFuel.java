/*
 * Answers a fuel query for one item: a stack whose func_77973_b result is the same object as that
 * of ItemFlame.block gets 1500, and any other stack gets 0.
 */
package net.mcreator.moreeverything.fuel;

import net.mcreator.moreeverything.ElementsMoreEverything;
import net.mcreator.moreeverything.item.ItemFlame;
import net.minecraft.item.ItemStack;

@ElementsMoreEverything.ModElement.Tag
public class FuelFuel extends ElementsMoreEverything.ModElement {
	public FuelFuel(ElementsMoreEverything instance) {
		super(instance, 467);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemFlame.block, (int) (1)).func_77973_b())
			return 1500;
		return 0;
	}
}
