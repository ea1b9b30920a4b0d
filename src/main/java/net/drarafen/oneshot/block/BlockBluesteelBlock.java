/*
 * Registers a plain block and its ItemBlock with the element system. BlockCustom only sets
 * properties and overrides no Block methods, so it keeps the default opaque full-cube behaviour.
 * The item supplier and registerModels read the Forge-injected block field.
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
public class BlockBluesteelBlock extends ElementsOnecraftMod.ModElement {
	@GameRegistry.ObjectHolder("onecraft:bluesteel_block")
	public static final Block block = null;

	public BlockBluesteelBlock(ElementsOnecraftMod instance) {
		super(instance, 475);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bluesteel_block"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("onecraft:bluesteel_block", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses a different Material field from every other block in these files, which all
			// pass field_151576_e.
			super(Material.field_151573_f);
			func_149663_c("bluesteel_block");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of at least level 3, higher than the level 1 used by the other
			// blocks here that set a harvest level.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
