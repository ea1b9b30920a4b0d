// Stand-in for Forge 1.12.2 (not Forge itself): the stacks registered under each ore name.
package net.minecraftforge.oredict;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class OreDictionary {
	private static final Map<String, NonNullList<ItemStack>> ores = new LinkedHashMap<>();

	public static void registerOre(String name, ItemStack ore) {
		ores.computeIfAbsent(name, key -> NonNullList.func_191196_a()).add(ore);
	}

	/**
	 * Forge records an unknown name as a new ore name; this stub returns an unrecorded empty list.
	 */
	public static NonNullList<ItemStack> getOres(String name) {
		return ores.getOrDefault(name, NonNullList.func_191196_a());
	}

	public static String[] getOreNames() {
		return ores.keySet().toArray(new String[0]);
	}
}
