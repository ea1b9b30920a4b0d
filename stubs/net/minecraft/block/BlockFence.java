// Stand-in for Minecraft 1.12.2 (not the game): a fence block.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockFence extends Block {
	public BlockFence(Material material, MapColor mapColor) {
		// The map colour is dropped here; Minecraft keeps it for the block.
		super(material);
	}

	/** A shaped block is no full opaque cube. */
	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
}
