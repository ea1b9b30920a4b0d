/*
 * Defines a biome named Glen and hooks it into Forge in two phases. initElements queues a supplier
 * that builds the biome, and init runs at the initialization event. At that point init adds the
 * registered instance to the spawn biome list and to the desert list. The static biome field
 * connects the phases, because init reads it only after Forge has injected the registered object.
 */
package net.drarafen.oneshot.world.biome;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.drarafen.oneshot.ElementsOnecraftMod;
import net.drarafen.oneshot.block.BlockGlenrockw;

@ElementsOnecraftMod.ModElement.Tag
public class BiomeGlen extends ElementsOnecraftMod.ModElement {
	/**
	 * Forge fills this final field by reflection once an object named onecraft:glen is registered.
	 * The path must match the registry name set in the constructor, or the field stays null and
	 * init passes null on.
	 */
	@GameRegistry.ObjectHolder("onecraft:glen")
	public static final BiomeGenCustom biome = null;

	public BiomeGlen(ElementsOnecraftMod instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so a biome is built only when the supplier is called.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
		
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Glen").func_185395_b(0.0F)
					.func_185398_c(0.0F).func_185402_a(-1724275066).func_185400_d(0.0F).func_185410_a(0.5F));
			
			this.setRegistryName("glen");
			
			
			// These run after super(...), so they overwrite whatever block states the Biome
			// constructor set.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = BlockGlenrockw.block.func_176223_P();
			
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			// field_76803_B is the only counter set to a non-zero value here, 4; every other one
			// is 0.
			field_76760_I.field_76803_B = 4;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			
			// Emptied after super(...), so none of the entries the superclass constructor may have
			// added remain.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}
		
        /**
         * Both of these client-only methods ignore pos and return one constant, so every position
         * gets the same value.
         */
        @SideOnly(Side.CLIENT)
        public int func_180627_b(BlockPos pos) {
            return -1727033290;
        }

        @SideOnly(Side.CLIENT)
        public int func_180625_c(BlockPos pos) {
            return -1727033290;
        }

		
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
	         return -1728027136;
	        
		}
		
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
				
			// Returns the superclass's choice for the given Random unchanged.
			return super.func_150567_a(rand);
		}
		
		
		
	}
}
