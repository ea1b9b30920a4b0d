/*
 * Declares a solid block and its item under the registry path wallcabin_32, shown in the TabGtpe
 * tab and harvested with a level 2 pickaxe. Both are queued with the element lists as suppliers,
 * and the item supplier wraps the holder field, so it needs the registered block already injected.
 * The client-only registerModels binds metadata 0 to the inventory model of the same path.
 */
package net.drarafen.oneshot.block;

import net.minecraft.block.Block;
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
public class BlockWallcabin32 extends ElementsOnecraftMod.ModElement {
	/**
	 * Null until Forge injects the block registered as onecraft:wallcabin_32; the path must stay
	 * equal to the one set in initElements.
	 */
	@GameRegistry.ObjectHolder("onecraft:wallcabin_32")
	public static final Block block = null;

	public BlockWallcabin32(ElementsOnecraftMod instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallcabin_32"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("onecraft:wallcabin_32", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("wallcabin_32");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabGtpe.tab);
		}
	}
}
