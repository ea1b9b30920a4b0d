/*
 * Registers a block and its ItemBlock through the element system. BlockCustom sets its properties,
 * passing 20f to func_149752_b where the other blocks here pass 10f. It also requires a pickaxe of
 * level 1.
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
public class BlockChiseledbluephosphorusstone extends ElementsOnecraftMod.ModElement {
	/**
	 * The holder path must match both the name given in initElements and the model location. If
	 * they differ, the field stays null and the item supplier fails.
	 */
	@GameRegistry.ObjectHolder("onecraft:chiseledbluephosphorusstone")
	public static final Block block = null;

	public BlockChiseledbluephosphorusstone(ElementsOnecraftMod instance) {
		super(instance, 443);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new BlockCustom().setRegistryName("chiseledbluephosphorusstone"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and binds item metadata 0 to the inventory variant of this
		// block's model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(
				"onecraft:chiseledbluephosphorusstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("chiseledbluephosphorusstone");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(20f);
			func_149715_a(0.6666667f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
