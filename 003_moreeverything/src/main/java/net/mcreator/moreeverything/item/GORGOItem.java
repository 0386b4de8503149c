/*
 * Declares a fire-resistant pickaxe with netherite-tier drop limits, 10000 durability, 10000
 * mining speed and enchantability 21, which always shows the enchantment glint.
 */
package net.mcreator.moreeverything.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class GORGOItem extends PickaxeItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 10000f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moreeverything:gorgo_repair_items")));

	public GORGOItem(Item.Properties properties) {
		// Attack damage is 2.6 plus the material's 0 bonus, and the -2 modifier takes the base
		// attack speed of 4 to 2 per second.
		super(TOOL_MATERIAL, 2.6f, -2f, properties.fireResistant());
	}

	/**
	 * Client-only, and returning true draws the glint whether or not the stack is enchanted.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
