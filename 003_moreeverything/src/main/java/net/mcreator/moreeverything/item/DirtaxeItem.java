/*
 * Declares a fire-resistant axe with wooden-tier drop limits, 100 durability, 1.5 mining speed and
 * enchantability 3, repaired with items from its own tag.
 */
package net.mcreator.moreeverything.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DirtaxeItem extends AxeItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 1.5f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moreeverything:dirtaxe_repair_items")));

	public DirtaxeItem(Item.Properties properties) {
		// Attack damage is 1 plus the material's 0 bonus, and the -3 modifier takes the base
		// attack speed of 4 down to 1 per second.
		super(TOOL_MATERIAL, 1, -3f, properties.fireResistant());
	}
}
