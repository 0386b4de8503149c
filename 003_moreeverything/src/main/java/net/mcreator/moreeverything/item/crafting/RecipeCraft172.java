/*
 * Registers a furnace smelting recipe during mod initialization, so smelting one vanilla item
 * yields one ItemFireSword.block stack.
 */
package net.mcreator.moreeverything.item.crafting;

import net.mcreator.moreeverything.ElementsMoreEverything;
import net.mcreator.moreeverything.item.ItemFireSword;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreEverything.ModElement.Tag
public class RecipeCraft172 extends ElementsMoreEverything.ModElement {
	public RecipeCraft172(ElementsMoreEverything instance) {
		super(instance, 332);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output stacks each hold one item, and the final 1F is the experience the
		// furnace awards for each smelt.
		GameRegistry.addSmelting(new ItemStack(Items.field_151040_l, (int) (1)), new ItemStack(ItemFireSword.block, (int) (1)), 1F);
	}
}
