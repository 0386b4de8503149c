/*
 * Axe on its own material: 116 durability, speed 5.5, no damage bonus, enchantability 60, drops
 * only what a wooden tool would, repaired from a mod tag.
 */
package net.mcreator.moreeverything.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LapisAItem extends AxeItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 116, 5.5f, 0f, 60,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moreeverything:lapis_a_repair_items")));

	public LapisAItem(Item.Properties properties) {
		// Damage 3 plus the player's base 1 gives 4, and speed -3 from the base of 4 leaves 1
		// swing per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
