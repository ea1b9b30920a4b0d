/*
 * Registers a block and its ItemBlock with the element system. initElements queues both suppliers,
 * Forge injects the registered block into the static field, and then the item supplier and the
 * client model registration read it. BlockCustom sets its properties and needs a pickaxe of level
 * 1.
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
public class BlockChiseledgreenphosphorusbrick extends ElementsOnecraftMod.ModElement {
	@GameRegistry.ObjectHolder("onecraft:chiseledgreenphosphorusbrick")
	public static final Block block = null;

	public BlockChiseledgreenphosphorusbrick(ElementsOnecraftMod instance) {
		super(instance, 447);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new BlockCustom().setRegistryName("chiseledgreenphosphorusbrick"));
		// Reads the injected block, so it has to run after block registration; earlier, ItemBlock
		// receives null and getRegistryName throws.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(
				"onecraft:chiseledgreenphosphorusbrick", "inventory"));
	}

	/**
	 * Overrides no Block methods, so it renders and occludes as a default opaque cube.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("chiseledgreenphosphorusbrick");
			func_149672_a(SoundType.field_185849_b);
			// Any pickaxe at harvest level 1 or above can mine it.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0.26666668f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
