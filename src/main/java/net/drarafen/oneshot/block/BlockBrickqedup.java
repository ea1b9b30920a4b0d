/*
 * Registers a plain block and its ItemBlock with the element system, following the same supplier,
 * object-holder and model steps as the other block elements. BlockCustom only configures
 * properties and sets no harvest tool.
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
public class BlockBrickqedup extends ElementsOnecraftMod.ModElement {
	/**
	 * Forge assigns this field after registering onecraft:brickqedup, and reading it earlier gives
	 * null.
	 */
	@GameRegistry.ObjectHolder("onecraft:brickqedup")
	public static final Block block = null;

	public BlockBrickqedup(ElementsOnecraftMod instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// This is a lambda, so BlockCustom is built only when the element system invokes the
		// supplier, not when initElements runs.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickqedup"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only item variant this block is given a model for.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("onecraft:brickqedup", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("brickqedup");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
