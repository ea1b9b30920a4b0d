/*
 * Declares a stairs block and its item under the registry path wallcabin_1, shown in the TabGtpe
 * tab. The stairs are built from the state of a Block of Material.field_151573_f that is made only
 * for that purpose, and no harvest tool is set. The item supplier wraps the holder field, so it
 * needs the block already injected. The client-only registerModels binds metadata 0 to the
 * inventory model at the same path.
 */
package net.drarafen.oneshot.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.drarafen.oneshot.ElementsOnecraftMod;
import net.drarafen.oneshot.creativetab.TabGtpe;

@ElementsOnecraftMod.ModElement.Tag
public class BlockWallcabin1 extends ElementsOnecraftMod.ModElement {
	@GameRegistry.ObjectHolder("onecraft:wallcabin_1")
	public static final Block block = null;

	public BlockWallcabin1(ElementsOnecraftMod instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallcabin_1"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("onecraft:wallcabin_1", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The inner Block is made only to supply its func_176223_P state and is not added to
			// any element list.
			super(new Block(Material.field_151573_f).func_176223_P());
			func_149663_c("wallcabin_1");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabGtpe.tab);
		}
	}
}
