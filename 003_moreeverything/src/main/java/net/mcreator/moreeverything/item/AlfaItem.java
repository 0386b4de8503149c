/*
 * Plain item that adds nothing to Item; its properties decide everything.
 */
package net.mcreator.moreeverything.item;

import net.minecraft.world.item.Item;

public class AlfaItem extends Item {
	public AlfaItem(Item.Properties properties) {
		super(properties);
	}
}
