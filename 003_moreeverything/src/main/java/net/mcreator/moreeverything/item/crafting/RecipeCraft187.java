/*
 * Registers one furnace smelting recipe in the init phase: one BlockBlackObsidian.block smelts
 * into one Blocks.field_150343_Z.
 */
package net.mcreator.moreeverything.item.crafting;

import net.mcreator.moreeverything.ElementsMoreEverything;
import net.mcreator.moreeverything.block.BlockBlackObsidian;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreEverything.ModElement.Tag
public class RecipeCraft187 extends ElementsMoreEverything.ModElement {
	public RecipeCraft187(ElementsMoreEverything instance) {
		super(instance, 354);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// BlockBlackObsidian.block is read when init runs, so the block must already be registered
		// then. 1F is the experience granted for each smelted item.
		GameRegistry.addSmelting(new ItemStack(BlockBlackObsidian.block, (int) (1)), new ItemStack(Blocks.field_150343_Z, (int) (1)), 1F);
	}

}
