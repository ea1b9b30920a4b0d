/*
 * Loads the mod on the dedicated-server side and checks that the same counts of elements, blocks,
 * items and biomes appear, while nothing is recorded for models or OBJ domains.
 */
package net.drarafen.oneshot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ServerStartTest {
	@Test
	public void loadsTheSameObjectsOnADedicatedServerWithNoClientWork() throws Exception {
		// Loads without a class-level setup, so this test's assertions read only the state this
		// call produced.
		OnecraftMod mod = (OnecraftMod) Loader.load(OnecraftMod.class, Side.SERVER);
		assertTrue(OnecraftMod.proxy instanceof ServerProxyOnecraftMod);
		assertEquals(50, mod.elements.getElements().size());
		assertEquals(34, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(46, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(4, ForgeRegistries.BIOMES.getValues().size());
		assertEquals(Arrays.asList("ItemNovelty.legs", "ItemNovelty.boots"), Loader.emptyHolders);
		// Empty because registerModels is client-only and the server proxy does nothing.
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
