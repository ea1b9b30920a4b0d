// Stand-in for Minecraft 1.12.2 (not the game): a stairs block, of its model block's material.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	protected BlockStairs(IBlockState modelState) {
		// Unlike Minecraft, copies no hardness, resistance or sound from the model block.
		super(modelState.func_177230_c().blockMaterial);
	}

	/** A shaped block is no full opaque cube. */
	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
}
