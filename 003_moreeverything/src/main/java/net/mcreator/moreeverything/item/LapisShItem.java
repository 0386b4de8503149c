/*
 * Shovel whose material has the same numbers as the lapis axe's; only the repair tag differs.
 */
package net.mcreator.moreeverything.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LapisShItem extends ShovelItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 116, 5.5f, 0f, 60,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moreeverything:lapis_sh_repair_items")));

	public LapisShItem(Item.Properties properties) {
		// Damage 1 plus the base 1 gives 2, and speed -3 from the base of 4 leaves 1 swing per
		// second.
		super(TOOL_MATERIAL, 1, -3f, properties);
	}
}
