/*
 * Defines The Refuge biome, built from the mod's red phosphor stone blocks. initElements queues a
 * supplier that builds the biome, and init adds the registered instance to the spawn list and the
 * desert list. init relies on Forge having injected the static field first.
 */
package net.drarafen.oneshot.world.biome;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.drarafen.oneshot.ElementsOnecraftMod;
import net.drarafen.oneshot.block.BlockRedphosphorston;
import net.drarafen.oneshot.block.BlockRedphosphorstone;

@ElementsOnecraftMod.ModElement.Tag
public class BiomeTherefuge extends ElementsOnecraftMod.ModElement {
	/**
	 * Filled by Forge after onecraft:therefuge is registered; if the path differs from the
	 * constructor's registry name, this stays null.
	 */
	@GameRegistry.ObjectHolder("onecraft:therefuge")
	public static final BiomeGenCustom biome = null;

	public BiomeTherefuge(ElementsOnecraftMod instance) {
		super(instance, 354);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 13 outweighs the weight-10 desert entries defined alongside it. Against a single
		// weight-10 entry, this biome would be picked about 13 of every 23 draws.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 13));
	}
	
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Unlike the other biomes, the first chained setter here gets 0.5F instead of 0.0F.
			super(new Biome.BiomeProperties("The Refuge").func_185395_b(0.5F).func_185398_c(0.0F)
					.func_185402_a(-10092514).func_185400_d(0.0F).func_185410_a(2.0F));
			
			this.setRegistryName("therefuge");
			
			
			// Set after super(...), so the Biome constructor's defaults are replaced.
			this.field_76752_A = BlockRedphosphorstone.block.func_176223_P();
			this.field_76753_B = BlockRedphosphorston.block.func_176223_P();
			
			// Zeroes all nine counters after the superclass constructor has run.
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			
			// Cleared so that none of the superclass's entries remain in these lists.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}
		
        /**
         * Client-only: pos is unused, and both methods return one constant.
         */
        @SideOnly(Side.CLIENT)
        public int func_180627_b(BlockPos pos) {
            return -10092518;
        }

        @SideOnly(Side.CLIENT)
        public int func_180625_c(BlockPos pos) {
            return -10092518;
        }

		
		
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
				
			// Returns the superclass's choice unchanged.
			return super.func_150567_a(rand);
		}
		
		
		
	}
}
