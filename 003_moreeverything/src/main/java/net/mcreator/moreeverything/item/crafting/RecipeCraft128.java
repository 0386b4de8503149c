/*
 * Registers one furnace smelting recipe in the init phase, turning one ItemFry.block into one
 * ItemBurnedFry.block.
 */
package net.mcreator.moreeverything.item.crafting;

import net.mcreator.moreeverything.ElementsMoreEverything;
import net.mcreator.moreeverything.item.ItemBurnedFry;
import net.mcreator.moreeverything.item.ItemFry;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreEverything.ModElement.Tag
public class RecipeCraft128 extends ElementsMoreEverything.ModElement {
	public RecipeCraft128(ElementsMoreEverything instance) {
		super(instance, 264);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both item fields are read when init runs, so they must already be populated. 1F is the
		// experience granted for each smelted item.
		GameRegistry.addSmelting(new ItemStack(ItemFry.block, (int) (1)), new ItemStack(ItemBurnedFry.block, (int) (1)), 1F);
	}

}
