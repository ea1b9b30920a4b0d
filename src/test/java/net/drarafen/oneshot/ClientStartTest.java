/*
 * Loads the mod once on the client and checks the whole start-up result: element count and order,
 * proxy type, the sizes of the three registries, model bindings and OBJ domains.
 */
package net.drarafen.oneshot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.drarafen.oneshot.block.BlockBluelantern;
import net.drarafen.oneshot.creativetab.TabGtpe;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ClientStartTest {
	private static OnecraftMod mod;

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class; every assertion reads the static state this load leaves behind.
		mod = (OnecraftMod) Loader.load(OnecraftMod.class, Side.CLIENT);
	}

	@Test
	public void loadsEveryElementInSortOrderAndRegistersWhatTheySupply() {
		List<ElementsOnecraftMod.ModElement> elements = mod.elements.getElements();
		assertEquals(50, elements.size());
		// Strict less-than, so two elements with equal sort ids would fail this test.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// TabGtpe's sort id 65 must remain the lowest for this check to hold.
		assertTrue(elements.get(0) instanceof TabGtpe);
		assertTrue(OnecraftMod.proxy instanceof ClientProxyOnecraftMod);

		assertEquals(34, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(46, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(4, ForgeRegistries.BIOMES.getValues().size());
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("onecraft:bluelantern")), BlockBluelantern.block);
		// Only these two holders stay unfilled; ItemsTest expects both to read null.
		assertEquals(Arrays.asList("ItemNovelty.legs", "ItemNovelty.boots"), Loader.emptyHolders);

		// One model per item: the 46 here equals the item registry size.
		assertEquals(46, ModelLoader.models.size());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.models.get(item.getRegistryName() + "@0")));
		assertEquals(Collections.singleton("onecraft"), OBJLoader.INSTANCE.domains);
	}
}
