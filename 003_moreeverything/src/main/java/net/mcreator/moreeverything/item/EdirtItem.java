/*
 * Plain item with no behaviour beyond what Item and its properties give.
 */
package net.mcreator.moreeverything.item;

import net.minecraft.world.item.Item;

public class EdirtItem extends Item {
	public EdirtItem(Item.Properties properties) {
		super(properties);
	}
}
