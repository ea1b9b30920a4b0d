// Stand-in for Minecraft 1.12.2 (not the game): a wall block, which has two variants.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class BlockWall extends Block {
	public BlockWall(Block modelBlock) {
		// Unlike Minecraft, copies no hardness, resistance, sound or creative tab from the model
		// block.
		super(modelBlock.blockMaterial);
	}

	/** Lists both variants, plain and mossy. */
	@Override
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		for (int meta = 0; meta < 2; meta++)
			items.add(new ItemStack(this, 1, meta));
	}

	/** A shaped block is no full opaque cube. */
	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
}
