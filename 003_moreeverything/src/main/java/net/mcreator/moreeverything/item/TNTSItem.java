/*
 * Defines a sword that runs a separate procedure after normal right-click handling and then
 * returns the parent's result.
 */
package net.mcreator.moreeverything.item;

import net.mcreator.moreeverything.procedures.TNTSRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class TNTSItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 5F - 1, 0F, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("moreeverything:tnts_repair_items")));

	public TNTSItem(Item.Properties properties) {
		// Damage is 5F + 0F = 5; the material sets 250 durability and speed 5F - 1 = 4.
		super(TOOL_MATERIAL, 5F + TOOL_MATERIAL.attackDamageBonus(), -2.5F, properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Runs on every use call, whatever result the parent returned; it takes no arguments, so
		// it gets no world, player or hand.
		TNTSRightclickedProcedure.execute();
		return ar;
	}
}
