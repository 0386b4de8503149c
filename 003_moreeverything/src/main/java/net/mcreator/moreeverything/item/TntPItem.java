/*
 * Defines a pickaxe that runs a separate procedure on every right-click after the normal handling,
 * then passes back the parent's result.
 */
package net.mcreator.moreeverything.item;

import net.mcreator.moreeverything.procedures.TntPRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class TntPItem extends PickaxeItem {
	/**
	 * Blocks in the iron-tier "incorrect" tag give no drops when mined with it; durability is 300
	 * and speed is 7F - 1 = 6.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 7F - 1, 0F, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("moreeverything:tnt_p_repair_items")));

	public TntPItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3F + TOOL_MATERIAL.attackDamageBonus(), -3F, properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Called with no arguments, so it receives no world, player or hand, and it runs whatever
		// the parent returned.
		TntPRightclickedProcedure.execute();
		return ar;
	}
}
