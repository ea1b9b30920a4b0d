/*
 * Registers a block drawn in the cutout layer, plus its ItemBlock, through the element system. The
 * block supplier builds BlockCustom. The item supplier wraps whatever Forge injected into the
 * block field. The client-only registerModels points metadata 0 of that item at the inventory
 * variant of the onecraft:bluelantern model.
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
public class BlockBluelantern extends ElementsOnecraftMod.ModElement {
	@GameRegistry.ObjectHolder("onecraft:bluelantern")
	public static final Block block = null;

	public BlockBluelantern(ElementsOnecraftMod instance) {
		super(instance, 518);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bluelantern"));
		// This supplier dereferences block, so it is valid only after Forge has injected the
		// registered block; called earlier, getRegistryName throws NullPointerException.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * SideOnly strips this method from the dedicated server, so it exists and runs only on the
	 * client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("onecraft:bluelantern", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("bluelantern");
			func_149672_a(SoundType.field_185851_d);
			// Mining it needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(1f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		// rendered with cutout transparency
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		// not treated as a full opaque cube
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
