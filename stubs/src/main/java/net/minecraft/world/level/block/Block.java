// Stand-in for Minecraft 1.21.4, written from the calls of More Everything: just the members the mod and the host use.
package net.minecraft.world.level.block;

public class Block {
}
