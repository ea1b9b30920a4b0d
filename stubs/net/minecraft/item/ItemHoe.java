// Stand-in for Minecraft 1.12.2 (not the game): a hoe of a tool material.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemHoe(Item.ToolMaterial material) {
		this.toolMaterial = material;
		// Unlike Minecraft, sets no durability and no tools tab.
		func_77625_d(1);
	}
}
