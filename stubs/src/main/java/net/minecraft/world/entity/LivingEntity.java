// Stand-in for Minecraft 1.21.4, written from the calls of More Everything: just the members the mod and the host use.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	private float health = getMaxHealth();

	public float getHealth() {
		return health;
	}

	public float getMaxHealth() {
		return 20;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}
}
