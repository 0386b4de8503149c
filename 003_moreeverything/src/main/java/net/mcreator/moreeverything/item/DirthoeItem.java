/*
 * Declares a fire-resistant hoe with the same wooden-tier drop limits as the dirt axe but 80
 * durability, 1.0 mining speed and enchantability 1.
 */
package net.mcreator.moreeverything.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DirthoeItem extends HoeItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 80, 1f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moreeverything:dirthoe_repair_items")));

	public DirthoeItem(Item.Properties properties) {
		// The 1 damage and -3 speed modifier match the dirt axe, giving one attack per second.
		super(TOOL_MATERIAL, 1, -3f, properties.fireResistant());
	}
}
