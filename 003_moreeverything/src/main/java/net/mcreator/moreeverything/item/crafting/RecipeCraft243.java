/*
 * Registers one furnace smelting recipe in the init phase, turning one ItemMetalStick.block into
 * one ItemDestroyedStick.block.
 */
package net.mcreator.moreeverything.item.crafting;

import net.mcreator.moreeverything.ElementsMoreEverything;
import net.mcreator.moreeverything.item.ItemDestroyedStick;
import net.mcreator.moreeverything.item.ItemMetalStick;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreEverything.ModElement.Tag
public class RecipeCraft243 extends ElementsMoreEverything.ModElement {
	public RecipeCraft243(ElementsMoreEverything instance) {
		super(instance, 468);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both item fields are read when init runs, so they must already be populated. 1F is the
		// experience granted for each smelted item.
		GameRegistry.addSmelting(new ItemStack(ItemMetalStick.block, (int) (1)), new ItemStack(ItemDestroyedStick.block, (int) (1)), 1F);
	}

}
