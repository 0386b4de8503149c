// Stand-in for Minecraft 1.21.4, written from the calls of More Everything: just the members the mod and the host use.
// The tool classes' common part: it keeps the material, attack damage and attack speed a tool is made with.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final ToolMaterial material;
	private final float attackDamage;
	private final float attackSpeed;

	public TieredItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	public ToolMaterial getMaterial() {
		return material;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
