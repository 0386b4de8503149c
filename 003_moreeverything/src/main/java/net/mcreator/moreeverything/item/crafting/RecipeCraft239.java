/*
 * Registers one furnace smelting recipe in the init phase: one BlockRedstoneIngotOre.block smelts
 * into one ItemRedstoneingot.block.
 */
package net.mcreator.moreeverything.item.crafting;

import net.mcreator.moreeverything.ElementsMoreEverything;
import net.mcreator.moreeverything.block.BlockRedstoneIngotOre;
import net.mcreator.moreeverything.item.ItemRedstoneingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreEverything.ModElement.Tag
public class RecipeCraft239 extends ElementsMoreEverything.ModElement {
	public RecipeCraft239(ElementsMoreEverything instance) {
		super(instance, 460);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both fields are read when init runs, so the ore block and the output item must be
		// populated by then. 1F is the experience granted for each smelted item.
		GameRegistry.addSmelting(new ItemStack(BlockRedstoneIngotOre.block, (int) (1)), new ItemStack(ItemRedstoneingot.block, (int) (1)), 1F);
	}

}
