/*
 * Defines a fire-resistant sword backed by a static tool material.
 */
package net.mcreator.moreeverything.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SwordirtItem extends SwordItem {
	/**
	 * Enchantability is 1, durability is 100 and speed is 2F - 1 = 1; the damage argument works
	 * out to 1F + 0F = 1.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 2F - 1, 0F, 1, TagKey.create(Registries.ITEM, ResourceLocation.parse("moreeverything:swordirt_repair_items")));

	public SwordirtItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1F + TOOL_MATERIAL.attackDamageBonus(), -3F, properties.fireResistant());
	}
}
