/*
 * Registers one furnace smelting recipe in the init phase: a single Blocks.field_150325_L smelts
 * into one ItemWoolIngot.block.
 */
package net.mcreator.moreeverything.item.crafting;

import net.mcreator.moreeverything.ElementsMoreEverything;
import net.mcreator.moreeverything.item.ItemWoolIngot;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreEverything.ModElement.Tag
public class RecipeCraft122 extends ElementsMoreEverything.ModElement {
	public RecipeCraft122(ElementsMoreEverything instance) {
		super(instance, 250);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemWoolIngot.block is read when init runs, so that field must already hold the item. 1F
		// is the experience granted for each smelted item.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150325_L, (int) (1)), new ItemStack(ItemWoolIngot.block, (int) (1)), 1F);
	}

}
