/*
 * Declares a plain solid block and its item under the registry path smoothgreenphosphorusstone.
 * initElements hands the mod's element lists two suppliers: one builds a BlockCustom, and the
 * other wraps the holder field in an ItemBlock, so the item can only be made after that field
 * holds the registered block. On the client, registerModels binds the item's metadata 0 to the
 * inventory model at the same path.
 */
package net.drarafen.oneshot.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.drarafen.oneshot.ElementsOnecraftMod;

@ElementsOnecraftMod.ModElement.Tag
public class BlockSmoothgreenphosphorusstone extends ElementsOnecraftMod.ModElement {
	@GameRegistry.ObjectHolder("onecraft:smoothgreenphosphorusstone")
	public static final Block block = null;

	public BlockSmoothgreenphosphorusstone(ElementsOnecraftMod instance) {
		super(instance, 451);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("smoothgreenphosphorusstone"));
		// Reads block when the supplier runs, not when it is queued; if block is still null at
		// that point, block.getRegistryName() throws a NullPointerException.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The location repeats the registry path, so renaming the block means changing it here as
		// well as in initElements and the ObjectHolder id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("onecraft:smoothgreenphosphorusstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("smoothgreenphosphorusstone");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
