/*
 * Registers one furnace smelting recipe in the init phase, turning one Items.field_151110_aK into
 * one ItemEgg.block.
 */
package net.mcreator.moreeverything.item.crafting;

import net.mcreator.moreeverything.ElementsMoreEverything;
import net.mcreator.moreeverything.item.ItemEgg;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreEverything.ModElement.Tag
public class RecipeCraft222 extends ElementsMoreEverything.ModElement {
	public RecipeCraft222(ElementsMoreEverything instance) {
		super(instance, 420);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemEgg.block is read when init runs, so that field must already hold the item. 1F is
		// the experience granted for each smelted item.
		GameRegistry.addSmelting(new ItemStack(Items.field_151110_aK, (int) (1)), new ItemStack(ItemEgg.block, (int) (1)), 1F);
	}

}
