/*
 * Registers one furnace smelting recipe in the init phase: one Items.field_151045_i smelts into
 * one ItemDiamondIngot.block.
 */
package net.mcreator.moreeverything.item.crafting;

import net.mcreator.moreeverything.ElementsMoreEverything;
import net.mcreator.moreeverything.item.ItemDiamondIngot;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreEverything.ModElement.Tag
public class RecipeCraft68 extends ElementsMoreEverything.ModElement {
	public RecipeCraft68(ElementsMoreEverything instance) {
		super(instance, 179);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemDiamondIngot.block is read when init runs, so that field must already hold the item.
		// 1F is the experience granted for each smelted item.
		GameRegistry.addSmelting(new ItemStack(Items.field_151045_i, (int) (1)), new ItemStack(ItemDiamondIngot.block, (int) (1)), 1F);
	}

}
