/*
 * Defines a sword with unchanged item properties, so it is not fire-resistant, and a static tool
 * material with 300 durability.
 */
package net.mcreator.moreeverything.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class QuartsSItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 300, 5F - 1, 0F, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("moreeverything:quarts_s_repair_items")));

	public QuartsSItem(Item.Properties properties) {
		// With the 0F bonus the damage argument is 4.5, and -3F is the attack speed modifier
		// passed through to SwordItem; the material's speed is 5F - 1 = 4.
		super(TOOL_MATERIAL, 4.5F + TOOL_MATERIAL.attackDamageBonus(), -3F, properties);
	}
}
