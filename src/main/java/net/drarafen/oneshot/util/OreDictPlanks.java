/*
 * At initialization, adds the Glenplakmk block to the Forge ore dictionary under "planks", making
 * it usable wherever recipes request that ore name.
 */
package net.drarafen.oneshot.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.drarafen.oneshot.ElementsOnecraftMod;
import net.drarafen.oneshot.block.BlockGlenplakmk;

@ElementsOnecraftMod.ModElement.Tag
public class OreDictPlanks extends ElementsOnecraftMod.ModElement {

	public OreDictPlanks(ElementsOnecraftMod instance) {
		super(instance, 628);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		
		// The stack has count 1 and no damage value, so damage 0 is the registered value, not a
		// wildcard.
		OreDictionary.registerOre("planks",new ItemStack(BlockGlenplakmk.block, 1));
	}

}
