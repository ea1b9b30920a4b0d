// Stand-in for Minecraft 1.12.2 (not the game, no world generation): a biome's properties, ground and spawns.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public final String biomeName;
	public final float baseHeight;
	public final float heightVariation;
	public final float temperature;
	public final float rainfall;
	public final int waterColor;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	// The entities a biome spawns by default: monsters, creatures, water creatures, cave creatures.
	public final List<String> field_76761_J = new ArrayList<>(Arrays.asList("zombie", "skeleton"));
	/**
	 * Creatures here are sheep and pig only; the game also spawns chicken and cow, as weighted
	 * entries rather than names.
	 */
	public final List<String> field_76762_K = new ArrayList<>(Arrays.asList("sheep", "pig"));
	public final List<String> field_76755_L = new ArrayList<>(Arrays.asList("squid"));
	public final List<String> field_82914_M = new ArrayList<>(Arrays.asList("bat"));

	public Biome(BiomeProperties properties) {
		this.biomeName = properties.biomeName;
		this.baseHeight = properties.baseHeight;
		this.heightVariation = properties.heightVariation;
		this.temperature = properties.temperature;
		this.rainfall = properties.rainfall;
		this.waterColor = properties.waterColor;
	}

	/** Grass colour; the stand-in has no colouriser. */
	@SideOnly(Side.CLIENT)
	public int func_180627_b(BlockPos pos) {
		// The game computes this from the clamped temperature and rainfall at the position; every
		// position gives 0 here.
		return 0;
	}

	/** Foliage colour; the stand-in has no colouriser. */
	@SideOnly(Side.CLIENT)
	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	/** Sky colour; the stand-in has no colouriser. */
	@SideOnly(Side.CLIENT)
	public int func_76731_a(float currentTemperature) {
		return 0;
	}

	/** A tree generator; the stand-in generates no world. */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		// The game returns a big tree one time in ten and a plain tree otherwise; rand goes unused
		// here.
		return null;
	}

	public static class BiomeProperties {
		private final String biomeName;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;
		private float temperature = 0.5F;
		private float rainfall = 0.5F;
		private int waterColor = 16777215;

		public BiomeProperties(String name) {
			this.biomeName = name;
		}

		public BiomeProperties func_185410_a(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}
}
