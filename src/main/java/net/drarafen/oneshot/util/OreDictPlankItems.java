/*
 * At the initialization event, registers the Glenplakmk block in the Forge ore dictionary under
 * "planks", so recipes that ask for that ore name accept it.
 */
package net.drarafen.oneshot.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.drarafen.oneshot.ElementsOnecraftMod;
import net.drarafen.oneshot.block.BlockGlenplakmk;

@ElementsOnecraftMod.ModElement.Tag
public class OreDictPlankItems extends ElementsOnecraftMod.ModElement {

	public OreDictPlankItems(ElementsOnecraftMod instance) {
		super(instance, 564);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		
		// The stack is built with count 1 and no damage value, so damage 0 is the registered
		// value, not a wildcard.
		OreDictionary.registerOre("planks",new ItemStack(BlockGlenplakmk.block, 1));
	}

}
