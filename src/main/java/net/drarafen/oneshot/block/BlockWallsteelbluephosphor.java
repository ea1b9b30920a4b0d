/*
 * Declares a wall block and its item under the registry path wallsteelbluephosphor. A fresh Block
 * of the given material feeds BlockWall, the creative listing is cut to one stack, and
 * func_149662_c answers false for every state. The item supplier wraps the holder field, so it
 * needs the registered block already injected. The client-only registerModels binds metadata 0 to
 * the inventory model of the same path.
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
public class BlockWallsteelbluephosphor extends ElementsOnecraftMod.ModElement {
	@GameRegistry.ObjectHolder("onecraft:wallsteelbluephosphor")
	public static final Block block = null;

	public BlockWallsteelbluephosphor(ElementsOnecraftMod instance) {
		super(instance, 423);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallsteelbluephosphor"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("onecraft:wallsteelbluephosphor", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wrapped Block only hands BlockWall its source block and is not added to any
			// element list.
			super(new Block(Material.field_151576_e));
			func_149663_c("wallsteelbluephosphor");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		// lists a single variant instead of the wall's default ones
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Ignores the tab passed in, so the one stack at metadata 0, the only metadata with a
			// registered model, is added whatever tab asks.
			items.add(new ItemStack(this));
		}

		// not a full opaque cube
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
