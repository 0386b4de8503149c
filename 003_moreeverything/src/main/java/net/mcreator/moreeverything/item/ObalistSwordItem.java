/*
 * Declares a fire-resistant sword with wooden-tier drop limits, 750 durability and enchantability
 * 20, which always shows the enchantment glint.
 */
package net.mcreator.moreeverything.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class ObalistSwordItem extends SwordItem {

	/**
	 * The 8 here is mining speed, not damage, and the material adds no damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 750, 8f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moreeverything:obalist_sword_repair_items")));

	public ObalistSwordItem(Item.Properties properties) {
		// Attack damage is 12, and the -2.5 modifier takes the base attack speed of 4 to 1.5 per
		// second.
		super(TOOL_MATERIAL, 12, -2.5f, properties.fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
