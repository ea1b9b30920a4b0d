/*
 * Loads the mod on the client and checks what the mod's own tab lists, its label and its icon.
 */
package net.drarafen.oneshot.creativetab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.drarafen.oneshot.OnecraftMod;
import net.drarafen.oneshot.item.ItemSaviorArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class TabGtpeTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(OnecraftMod.class, Side.CLIENT);
	}

	@Test
	public void tabHoldsTheSaviorArmorThePancakeAndTheCabinWalls() {
		NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
		TabGtpe.tab.func_78018_a(stacks);
		// The order is part of the check: the four savior armor pieces, then the pancake, then
		// three wall items.
		assertEquals(Arrays.asList("savior_armorhelmet", "savior_armorbody", "savior_armorlegs", "savior_armorboots",
				"pancake", "wallcabin_1", "wallcabin_32", "wall_2"),
				stacks.stream().map(stack -> stack.func_77973_b().getRegistryName().func_110623_a()).collect(Collectors.toList()));
		// The label is the string TabGtpe passes to the tab's constructor.
		assertEquals("tabgtpe", TabGtpe.tab.func_78013_b());
		// The icon's item is the helmet, so the helmet holder must be filled before the tab draws
		// its icon.
		assertSame(ItemSaviorArmor.helmet, TabGtpe.tab.func_78016_d().func_77973_b());
	}
}
