// Stand-in for Minecraft 1.12.2 (not the game, no screen): the creative tabs and what they list.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs {
	/** Every tab, in the order made. */
	public static final List<CreativeTabs> tabs = new ArrayList<>();
	/**
	 * Only these four vanilla tabs are made here, fewer than Minecraft makes.
	 */
	public static final CreativeTabs field_78030_b = vanilla("buildingBlocks");
	public static final CreativeTabs field_78039_h = vanilla("food");
	public static final CreativeTabs field_78040_i = vanilla("tools");
	public static final CreativeTabs field_78037_j = vanilla("combat");

	private final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
		tabs.add(this);
	}

	public String func_78013_b() {
		return tabLabel;
	}

	/** The tab's icon. */
	@SideOnly(Side.CLIENT)
	public abstract ItemStack func_78016_d();

	/** Lists every registered item's stacks for this tab. */
	@SideOnly(Side.CLIENT)
	public void func_78018_a(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.func_150895_a(this, items);
	}

	private static CreativeTabs vanilla(String label) {
		return new CreativeTabs(label) {
			@Override
			public ItemStack func_78016_d() {
				// The stand-in holds no vanilla items to show.
				return null;
			}
		};
	}
}
