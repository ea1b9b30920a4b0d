// Stand-in launcher (not Minecraft or Forge): loads the mod for a side and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.stream.Collectors;

import net.drarafen.oneshot.ElementsOnecraftMod;
import net.drarafen.oneshot.OnecraftMod;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

public final class Launcher {
	/** Arguments: none or "client" for a client, "server" for a dedicated server. */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		OnecraftMod mod = (OnecraftMod) Loader.load(OnecraftMod.class, side);
		System.out.println("onecraft loaded on the " + side + " side, proxy " + OnecraftMod.proxy.getClass().getSimpleName());
		Field sortid = ElementsOnecraftMod.ModElement.class.getDeclaredField("sortid");
		sortid.setAccessible(true);
		System.out.println("elements (" + mod.elements.getElements().size() + ", by sort id):");
		for (ElementsOnecraftMod.ModElement element : mod.elements.getElements())
			System.out.println("  " + sortid.get(element) + " " + element.getClass().getSimpleName());
		System.out.println("blocks (" + ForgeRegistries.BLOCKS.getValues().size() + "):");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("  " + block.getRegistryName() + ": " + kind(block) + ", material " + block.blockMaterial
					+ ", sound " + block.blockSoundType + ", hardness " + block.blockHardness + ", resistance "
					+ block.blockResistance + ", light " + block.lightValue + ", opacity " + block.lightOpacity + ", tab "
					+ label(block.displayOnCreativeTab) + ", tool " + block.getHarvestTool(null) + " "
					+ block.getHarvestLevel(null) + ", opaque cube " + block.func_149662_c(null)
					+ (side.isClient() ? ", layer " + block.func_180664_k() : ""));
		System.out.println("items (" + ForgeRegistries.ITEMS.getValues().size() + "):");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("  " + item.getRegistryName() + ": " + kind(item) + ", tab " + label(item.func_77640_w())
					+ ", stack " + item.maxStackSize + ", tool classes " + item.getToolClasses(null));
		System.out.println("biomes (" + ForgeRegistries.BIOMES.getValues().size() + "):");
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.println("  " + biome.getRegistryName() + ": \"" + biome.biomeName + "\", temperature "
					+ biome.temperature + ", rainfall " + biome.rainfall + ", water " + biome.waterColor + ", top "
					+ biome.field_76752_A.func_177230_c().getRegistryName() + ", filler "
					+ biome.field_76753_B.func_177230_c().getRegistryName() + (side.isClient() ? ", grass "
							+ biome.func_180627_b(BlockPos.field_177992_a) + ", foliage "
							+ biome.func_180625_c(BlockPos.field_177992_a) + ", sky " + biome.func_76731_a(biome.temperature) : ""));
		System.out.println("spawn biomes: " + BiomeManager.spawnBiomes.stream().map(Biome::getRegistryName).collect(Collectors.toList()));
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("  " + type + " " + entry.biome.getRegistryName() + " weight " + entry.itemWeight);
		System.out.println("ore dictionary:");
		for (String name : OreDictionary.getOreNames())
			System.out.println("  " + name + " " + OreDictionary.getOres(name));
		if (side.isClient()) {
			System.out.println("creative tabs:");
			for (CreativeTabs tab : CreativeTabs.tabs) {
				NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
				tab.func_78018_a(stacks);
				System.out.println("  " + tab.func_78013_b() + " (icon " + tab.func_78016_d() + "): " + stacks);
			}
			System.out.println("item models (" + ModelLoader.models.size() + "):");
			ModelLoader.models.forEach((item, model) -> System.out.println("  " + item + " " + model));
			System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		}
		System.out.println("object holders left empty: " + Loader.emptyHolders);
	}

	/** The game class that a mod's block or item is made from. */
	private static String kind(Object object) {
		Class<?> type = object.getClass();
		while (!type.getName().startsWith("net.minecraft."))
			type = type.getSuperclass();
		return type.getSimpleName();
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.func_78013_b();
	}
}
