/*
 * Reports 1800 for stacks of ItemRedstoneCoal.block and 0 for everything else, comparing only the
 * func_77973_b results by identity, so nothing else about the stack is checked.
 */
package net.mcreator.moreeverything.fuel;

import net.mcreator.moreeverything.ElementsMoreEverything;
import net.mcreator.moreeverything.item.ItemRedstoneCoal;
import net.minecraft.item.ItemStack;

@ElementsMoreEverything.ModElement.Tag
public class FuelRedstoneCoalFuel extends ElementsMoreEverything.ModElement {
	public FuelRedstoneCoalFuel(ElementsMoreEverything instance) {
		super(instance, 324);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemRedstoneCoal.block, (int) (1)).func_77973_b())
			return 1800;
		return 0;
	}
}
