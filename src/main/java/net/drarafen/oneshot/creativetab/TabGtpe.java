package net.drarafen.oneshot.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.drarafen.oneshot.ElementsOnecraftMod;
import net.drarafen.oneshot.item.ItemSaviorArmor;

/**
 * The mod's own creative tab. It is made in initElements, so it exists before any block or item
 * that is placed in it is built.
 */
@ElementsOnecraftMod.ModElement.Tag
public class TabGtpe extends ElementsOnecraftMod.ModElement {
	public static CreativeTabs tab;

	public TabGtpe(ElementsOnecraftMod instance) {
		// The start test requires the tab to sort first, so 65 must stay below every other
		// element's sort id.
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// "tabgtpe" is the label TabGtpeTest reads back.
		tab = new CreativeTabs("tabgtpe") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read when the tab is drawn, after the helmet holder has been filled.
				return new ItemStack(ItemSaviorArmor.helmet, 1);
			}
		};
	}
}
