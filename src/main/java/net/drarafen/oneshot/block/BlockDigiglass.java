/*
 * Registers a block drawn in the cutout layer and not treated as an opaque cube, plus its
 * ItemBlock, through the element system. The item supplier and the client-only registerModels both
 * read the block field that Forge injects after registration, so they depend on the block being
 * registered first. No harvest tool is set, so the default from Block applies.
 */
package net.drarafen.oneshot.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.drarafen.oneshot.ElementsOnecraftMod;

@ElementsOnecraftMod.ModElement.Tag
public class BlockDigiglass extends ElementsOnecraftMod.ModElement {
	/**
	 * Injected by Forge from the registry entry onecraft:digiglass. The three name strings in this
	 * file must stay in step, or the field remains null.
	 */
	@GameRegistry.ObjectHolder("onecraft:digiglass")
	public static final Block block = null;

	public BlockDigiglass(ElementsOnecraftMod instance) {
		super(instance, 337);
	}

	@Override
	public void initElements() {
		// The supplier defers building BlockCustom until the element system calls it.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("digiglass"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("onecraft:digiglass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("digiglass");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0.2f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		// rendered with cutout transparency
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		// not a full opaque cube, so neighbours keep the faces seen through the cutout
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
