/*
 * Registers a stair block and its item through the element system. BlockCustom extends
 * BlockStairs, whose constructor takes a model state. The item supplier and the model registration
 * both read the injected block field, so they must come after block registration.
 */
package net.drarafen.oneshot.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class BlockBluerockphosstair extends ElementsOnecraftMod.ModElement {
	@GameRegistry.ObjectHolder("onecraft:bluerockphosstair")
	public static final Block block = null;

	public BlockBluerockphosstair(ElementsOnecraftMod instance) {
		super(instance, 495);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bluerockphosstair"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("onecraft:bluerockphosstair", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a block state to base itself on. A new Block with the same
			// Material is built only to supply that state, and it is neither kept nor registered
			// here.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("bluerockphosstair");
			func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe of harvest level 1 or higher to mine.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0.33333334f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
