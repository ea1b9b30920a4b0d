/*
 * Adds the Glenlohg block to the Forge ore dictionary under the name "logs" during initialization,
 * so recipes that look up that ore name also accept this block.
 */
package net.drarafen.oneshot.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.drarafen.oneshot.ElementsOnecraftMod;
import net.drarafen.oneshot.block.BlockGlenlohg;

@ElementsOnecraftMod.ModElement.Tag
public class OreDictLogBlocks extends ElementsOnecraftMod.ModElement {

	public OreDictLogBlocks(ElementsOnecraftMod instance) {
		super(instance, 563);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The stack is built with count 1 and no damage value, so damage 0 is what gets
		// registered, not a wildcard.
		OreDictionary.registerOre("logs",new ItemStack(BlockGlenlohg.block, 1));
	}

}
