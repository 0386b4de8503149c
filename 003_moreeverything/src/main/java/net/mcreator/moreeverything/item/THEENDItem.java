/*
 * Defines a fire-resistant sword that always shows the enchantment glint, has very high
 * durability, and runs a separate procedure whenever it is used on a block.
 */
package net.mcreator.moreeverything.item;

import net.mcreator.moreeverything.procedures.THEENDRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class THEENDItem extends SwordItem {
	/**
	 * Durability is 100000 and enchantability is 8; speed is 7.5F - 1 = 6.5.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100000, 7.5F - 1, 0F, 8, TagKey.create(Registries.ITEM, ResourceLocation.parse("moreeverything:theend_repair_items")));

	public THEENDItem(Item.Properties properties) {
		// The damage argument is 29F + 0F = 29, with a -2.8F attack speed modifier.
		super(TOOL_MATERIAL, 29F + TOOL_MATERIAL.attackDamageBonus(), -2.8F, properties.fireResistant());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The parent's result is discarded, but its side effects still run before the procedure.
		super.useOn(context);
		THEENDRightclickedProcedure.execute();
		// Reports SUCCESS whatever the parent or the procedure did.
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returning true draws the glint on every stack, enchanted or not; this method exists only
		// on the client.
		return true;
	}
}
