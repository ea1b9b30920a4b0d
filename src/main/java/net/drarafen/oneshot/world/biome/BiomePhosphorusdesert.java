/*
 * Defines the Phosphorus desert biome, whose top and filler blocks come from the mod's phosphor
 * sand and rock. initElements queues a supplier that builds the biome, and init adds the
 * registered instance to the spawn list and the desert list. init depends on the static field,
 * which Forge injects after registration.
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
import net.drarafen.oneshot.block.BlockPhosphorrock;
import net.drarafen.oneshot.block.BlockPhosphorusand;

@ElementsOnecraftMod.ModElement.Tag
public class BiomePhosphorusdesert extends ElementsOnecraftMod.ModElement {
	/**
	 * Injected by Forge when onecraft:phosphorusdesert is registered; the path has to equal the
	 * constructor's registry name, otherwise this stays null.
	 */
	@GameRegistry.ObjectHolder("onecraft:phosphorusdesert")
	public static final BiomeGenCustom biome = null;

	public BiomePhosphorusdesert(ElementsOnecraftMod instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// A weight of 10 sets this biome's relative share among the entries in the desert list.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
		
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Phosphorus desert").func_185395_b(0.0F)
					.func_185398_c(0.0F).func_185402_a(-15400864).func_185400_d(0.0F).func_185410_a(2.0F));
			
			this.setRegistryName("phosphorusdesert");
			
			
			// Assigned after super(...), so the mod's blocks replace the Biome defaults.
			this.field_76752_A = BlockPhosphorusand.block.func_176223_P();
			this.field_76753_B = BlockPhosphorrock.block.func_176223_P();
			
			// All nine counters are forced to 0, so none keeps a value from the superclass
			// constructor.
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			
			// Cleared after construction, so none of the entries the superclass may have added
			// remain in these lists.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}
		
        /**
         * Client-only: both methods return the same constant for any pos, so the result never
         * varies across the biome.
         */
        @SideOnly(Side.CLIENT)
        public int func_180627_b(BlockPos pos) {
            return -15856050;
        }

        @SideOnly(Side.CLIENT)
        public int func_180625_c(BlockPos pos) {
            return -15856050;
        }

		
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
	         // Ignores currentTemperature and returns one constant for every input.
	         return 1325400166;
	        
		}
		
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
				
			// Delegates straight to the superclass with the same Random.
			return super.func_150567_a(rand);
		}
		
		
		
	}
}
