// Stand-in for Minecraft 1.12.2 (not the game, no world): a position.
package net.minecraft.util.math;

public class BlockPos {
	public static final BlockPos field_177992_a = new BlockPos();
}
