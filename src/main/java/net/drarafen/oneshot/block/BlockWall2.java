/*
 * Declares a fence-shaped block and its item under the registry path wall_2, listed in the TabGtpe
 * tab instead of a vanilla one. Both are queued as suppliers, and the item supplier wraps the
 * holder field, so it needs the registered block already injected. The client-only registerModels
 * binds metadata 0 to the inventory model of the same path.
 */
package net.drarafen.oneshot.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.drarafen.oneshot.ElementsOnecraftMod;
import net.drarafen.oneshot.creativetab.TabGtpe;

@ElementsOnecraftMod.ModElement.Tag
public class BlockWall2 extends ElementsOnecraftMod.ModElement {
	@GameRegistry.ObjectHolder("onecraft:wall_2")
	public static final Block block = null;

	public BlockWall2(ElementsOnecraftMod instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wall_2"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("onecraft:wall_2", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// BlockFence takes a material and a second value, and both are derived from
			// Material.field_151576_e, the second through func_151565_r, so changing the material
			// means changing both arguments.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("wall_2");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabGtpe.tab);
		}

		// not a full opaque cube
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
