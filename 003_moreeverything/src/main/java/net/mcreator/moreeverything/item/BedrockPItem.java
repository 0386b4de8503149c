/*
 * Defines a pickaxe on one static material with 3000 durability, enchantability 2 and its own
 * repair tag; blocks in the netherite-tool incorrect tag give no drops when mined with it.
 */
package net.mcreator.moreeverything.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BedrockPItem extends PickaxeItem {
	/**
	 * Speed 10F - 1 gives 9.0.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 10F - 1, 0F, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("moreeverything:bedrock_p_repair_items")));

	public BedrockPItem(Item.Properties properties) {
		// The 0F bonus leaves attack damage at 3.0, with attack speed -3.
		super(TOOL_MATERIAL, 3F + TOOL_MATERIAL.attackDamageBonus(), -3F, properties);
	}
}
