/*
 * Declares a stairs block and its item under the registry path steelblue_2. Both are queued as
 * suppliers, and the item supplier wraps the holder field, so it needs the registered block
 * already injected there. The client-only registerModels maps the item's metadata 0 to the
 * inventory model of the same path.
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
public class BlockSteelblue2 extends ElementsOnecraftMod.ModElement {
	@GameRegistry.ObjectHolder("onecraft:steelblue_2")
	public static final Block block = null;

	public BlockSteelblue2(ElementsOnecraftMod instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("steelblue_2"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("onecraft:steelblue_2", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs is built from another block's state, so a separate Block of this
			// material is created only to supply its func_176223_P state; that Block is not added
			// to any element list.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("steelblue_2");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of tool level 1 or higher counts as the harvest tool.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
