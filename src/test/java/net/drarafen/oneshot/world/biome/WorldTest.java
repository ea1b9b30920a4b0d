/*
 * Loads the mod on the client and checks the four biomes, the blocks that make up their ground,
 * their weighted entries in the biome manager, and the ore dictionary entries for the Glen wood.
 */
package net.drarafen.oneshot.world.biome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.drarafen.oneshot.OnecraftMod;
import net.drarafen.oneshot.block.BlockGlenlohg;
import net.drarafen.oneshot.block.BlockGlenplakmk;
import net.drarafen.oneshot.block.BlockGlenrockw;
import net.drarafen.oneshot.block.BlockPhosphorrock;
import net.drarafen.oneshot.block.BlockPhosphorusand;
import net.drarafen.oneshot.block.BlockRedphosphorston;
import net.drarafen.oneshot.block.BlockRedphosphorstone;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

public class WorldTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(OnecraftMod.class, Side.CLIENT);
	}

	@Test
	public void biomesHaveTheirPropertiesGroundAndPlaceInTheWorld() {
		// The Glen biome is checked in detail: name, temperature, rainfall, three colour values,
		// its two ground blocks, one decorator count of 4 and three others that sum to 0, and four
		// empty lists.
		Biome glen = BiomeGlen.biome;
		assertEquals("Glen", glen.biomeName);
		assertEquals(0.5f, glen.temperature, 0f);
		assertEquals(0f, glen.rainfall, 0f);
		assertEquals(-1724275066, glen.waterColor);
		assertEquals(-1727033290, glen.func_180627_b(BlockPos.field_177992_a));
		assertEquals(-1728027136, glen.func_76731_a(glen.temperature));
		assertSame(Blocks.field_150349_c, glen.field_76752_A.func_177230_c());
		// The Glen rock appears in the same place where the desert and refuge biomes have their
		// own rock blocks below.
		assertSame(BlockGlenrockw.block, glen.field_76753_B.func_177230_c());
		assertEquals(4, glen.field_76760_I.field_76803_B);
		assertEquals(0, glen.field_76760_I.field_76802_A + glen.field_76760_I.field_76805_H + glen.field_76760_I.field_76801_G);
		assertTrue(glen.field_76761_J.isEmpty() && glen.field_76762_K.isEmpty() && glen.field_76755_L.isEmpty()
				&& glen.field_82914_M.isEmpty());

		// Each biome pairs a top block with a filler block; Teap's filler is a vanilla block.
		assertSame(BlockPhosphorusand.block, BiomePhosphorusdesert.biome.field_76752_A.func_177230_c());
		assertSame(BlockPhosphorrock.block, BiomePhosphorusdesert.biome.field_76753_B.func_177230_c());
		assertSame(BlockRedphosphorstone.block, BiomeTherefuge.biome.field_76752_A.func_177230_c());
		assertSame(BlockRedphosphorston.block, BiomeTherefuge.biome.field_76753_B.func_177230_c());
		assertSame(Blocks.field_150346_d, BiomeTeap.biome.field_76753_B.func_177230_c());

		// Order matters: desert, Glen, Teap, refuge.
		assertEquals(Arrays.asList(BiomePhosphorusdesert.biome, BiomeGlen.biome, BiomeTeap.biome, BiomeTherefuge.biome),
				BiomeManager.spawnBiomes);
		// Three biomes share the desert type, and the refuge weighs 13 against 10 for the other
		// two.
		assertEquals(Arrays.asList("onecraft:phosphorusdesert 10", "onecraft:glen 10", "onecraft:therefuge 13"),
				entries(BiomeManager.BiomeType.DESERT));
		assertEquals(Arrays.asList("onecraft:teap 10"), entries(BiomeManager.BiomeType.WARM));
	}

	/**
	 * Formats each entry as its registry name, a space and its weight, so the lists above compare
	 * as plain strings.
	 */
	private static List<String> entries(BiomeManager.BiomeType type) {
		return BiomeManager.getBiomes(type).stream().map(entry -> entry.biome.getRegistryName() + " " + entry.itemWeight)
				.collect(Collectors.toList());
	}

	@Test
	public void oreDictionaryHoldsTheGlenLogAndPlanks() {
		// A single log entry, and it is the Glen log's item.
		assertEquals(Arrays.asList(Item.func_150898_a(BlockGlenlohg.block)), items(OreDictionary.getOres("logs")));
		Item planks = Item.func_150898_a(BlockGlenplakmk.block);
		// The planks item is expected twice under planks, so one entry more or fewer fails.
		assertEquals(Arrays.asList(planks, planks), items(OreDictionary.getOres("planks")));
	}

	/**
	 * Reduces stacks to their items, which drops stack sizes and metadata from the comparison.
	 */
	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
	}
}
