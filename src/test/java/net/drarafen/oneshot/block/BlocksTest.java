/*
 * Checks, after a client load, the block properties that the element classes set, several block
 * shapes, the item form of every registered block, and how often each wall item is listed in a
 * creative tab.
 */
package net.drarafen.oneshot.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.drarafen.oneshot.OnecraftMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class BlocksTest {
	@BeforeClass
	public static void load() throws Exception {
		// Each assertion below reads holders that this client load fills.
		Loader.load(OnecraftMod.class, Side.CLIENT);
	}

	@Test
	public void blocksKeepTheirPropertiesShapesAndItemForms() {
		Block lantern = BlockBluelantern.block;
		assertSame(Material.field_151576_e, lantern.blockMaterial);
		assertSame(SoundType.field_185851_d, lantern.blockSoundType);
		assertEquals(1f, lantern.blockHardness, 0f);
		assertEquals(10f, lantern.blockResistance, 0f);
		// The lantern is the only block here checked for a full light level; its opacity is 0.
		assertEquals(15, lantern.lightValue);
		assertEquals(0, lantern.lightOpacity);
		assertSame(CreativeTabs.field_78030_b, lantern.displayOnCreativeTab);
		// Mining is checked on the default state: a pickaxe at level 1.
		assertEquals("pickaxe", lantern.getHarvestTool(lantern.func_176223_P()));
		assertEquals(1, lantern.getHarvestLevel(lantern.func_176223_P()));
		// Both the lantern and the digital glass use the cutout layer and report false here, while
		// the bluesteel block reports true.
		assertSame(BlockRenderLayer.CUTOUT, lantern.func_180664_k());
		assertFalse(lantern.func_149662_c(lantern.func_176223_P()));
		assertSame(BlockRenderLayer.CUTOUT, BlockDigiglass.block.func_180664_k());
		assertFalse(BlockDigiglass.block.func_149662_c(BlockDigiglass.block.func_176223_P()));
		assertTrue(BlockBluesteelBlock.block.func_149662_c(BlockBluesteelBlock.block.func_176223_P()));
		// A null tab means this block is listed in no creative tab.
		assertNull(BlockBlockundefinded0.block.displayOnCreativeTab);
		// The light level is 15 times the value, truncated.
		assertEquals(5, BlockBluerockphosstair.block.lightValue);
		// A value of 8 follows the truncation rule in the comment above.
		assertEquals(8, BlockRedruestonechiseled.block.lightValue);

		// Stairs, fence and wall shapes are checked by type; one cabin wall is checked only by its
		// material.
		assertTrue(BlockBluerockphosstair.block instanceof BlockStairs);
		assertSame(Material.field_151573_f, BlockWallcabin1.block.blockMaterial);
		assertTrue(BlockWall2.block instanceof BlockFence);
		assertTrue(BlockSmoothbluephosphorusstonewall.block instanceof BlockWall);

		// These five lines match the material and sound each Glen and phosphorus element passes in
		// its constructor.
		assertSame(Material.field_151575_d, BlockGlenlohg.block.blockMaterial);
		assertSame(SoundType.field_185848_a, BlockGlenplakmk.block.blockSoundType);
		assertSame(Material.field_151595_p, BlockPhosphorusand.block.blockMaterial);
		assertSame(SoundType.field_185855_h, BlockPhosphorusand.block.blockSoundType);
		assertSame(Material.field_151576_e, BlockPhosphorrock.block.blockMaterial);

		// Runs over every registered block, so a block added without an ItemBlock under the same
		// name fails here.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			Item item = Item.func_150898_a(block);
			assertSame(block, ((ItemBlock) item).block);
			assertSame(item, ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
		}
	}

	@Test
	public void wallsListASingleStackInTheirTab() {
		// Fills a fresh list from the shared tab that most of the blocks above are placed in.
		NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
		CreativeTabs.field_78030_b.func_78018_a(stacks);
		// Exactly one stack per wall: zero or a duplicate listing both fail.
		for (Block wall : new Block[] {BlockSmoothbluephosphorusstonewall.block, BlockWallbrickphosphorblue.block,
				BlockWallsteelbluephosphor.block})
			assertEquals(1, stacks.stream().filter(stack -> stack.func_77973_b() == Item.func_150898_a(wall)).count());
	}
}
