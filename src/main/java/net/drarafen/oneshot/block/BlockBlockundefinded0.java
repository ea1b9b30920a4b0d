/*
 * Registers a block and its item with the mod's element lists. initElements only queues suppliers,
 * and Forge later fills the static block field from its object holder. Both the item supplier and
 * registerModels read that field, so they depend on the block being registered first.
 */
package net.drarafen.oneshot.block;

import net.minecraft.block.Block;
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

@ElementsOnecraftMod.ModElement.Tag
public class BlockBlockundefinded0 extends ElementsOnecraftMod.ModElement {
	/**
	 * Forge assigns this field once onecraft:blockundefinded_0 is registered and leaves it null
	 * before then, so nothing may read it earlier.
	 */
	@GameRegistry.ObjectHolder("onecraft:blockundefinded_0")
	public static final Block block = null;

	/**
	 * 71 is the element's sort id, which orders it among the other elements.
	 */
	public BlockBlockundefinded0(ElementsOnecraftMod instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blockundefinded_0"));
		// Reuses the block's registry name, so the item and the block share one id.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("onecraft:blockundefinded_0", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("blockundefinded_0");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			// Passes null here, where every other block in these files passes
			// CreativeTabs.field_78030_b.
			func_149647_a(null);
		}

		// not treated as a full opaque cube
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
