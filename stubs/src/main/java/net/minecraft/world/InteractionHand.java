// Stand-in for Minecraft 1.21.4, written from the calls of More Everything: just the members the mod and the host use.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
