/*
 * Defines a sword whose damage and speed come from its constructor arguments plus a shared static
 * tool material.
 */
package net.mcreator.moreeverything.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneSItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 300, 7F - 1, 0F, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("moreeverything:redstone_s_repair_items")));

	public RedstoneSItem(Item.Properties properties) {
		// Damage is 4.5F plus the 0F bonus, so 4.5; the material gives 300 durability and speed 7F
		// - 1 = 6.
		super(TOOL_MATERIAL, 4.5F + TOOL_MATERIAL.attackDamageBonus(), -3F, properties);
	}
}
