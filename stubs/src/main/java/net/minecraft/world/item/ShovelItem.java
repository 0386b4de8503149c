// Stand-in for Minecraft 1.21.4, written from the calls of More Everything: just the members the mod and the host use.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
