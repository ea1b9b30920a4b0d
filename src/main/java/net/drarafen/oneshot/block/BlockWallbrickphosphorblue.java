/*
 * Declares a wall block and its item under the registry path wallbrickphosphorblue. BlockCustom
 * wraps a fresh Block of the given material for BlockWall, overrides func_149666_a so a creative
 * tab gets exactly one stack, and answers false from func_149662_c for every state. The item
 * supplier reads the holder field, so it only works once Forge has injected the registered block.
 * The client-only registerModels gives metadata 0 its inventory model.
 */
package net.drarafen.oneshot.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.drarafen.oneshot.ElementsOnecraftMod;

@ElementsOnecraftMod.ModElement.Tag
public class BlockWallbrickphosphorblue extends ElementsOnecraftMod.ModElement {
	@GameRegistry.ObjectHolder("onecraft:wallbrickphosphorblue")
	public static final Block block = null;

	public BlockWallbrickphosphorblue(ElementsOnecraftMod instance) {
		super(instance, 422);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallbrickphosphorblue"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("onecraft:wallbrickphosphorblue", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wrapped Block exists only to hand BlockWall its source block and is not added to
			// any element list.
			super(new Block(Material.field_151576_e));
			func_149663_c("wallbrickphosphorblue");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0.13333334f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		// lists a single variant instead of the wall's default ones
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// The tab argument is ignored, and new ItemStack(this) holds one item at metadata 0,
			// the only metadata registerModels gives a model.
			items.add(new ItemStack(this));
		}

		// not a full opaque cube
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
