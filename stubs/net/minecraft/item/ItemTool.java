// Stand-in for Minecraft 1.12.2 (not the game): a tool of a tool material.
package net.minecraft.item;

public class ItemTool extends Item {
	public float field_185065_c;
	public final Item.ToolMaterial toolMaterial;

	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		this.field_185065_c = attackSpeed;
		this.toolMaterial = material;
		// Unlike Minecraft, sets no durability, attack damage or tools tab.
		func_77625_d(1);
	}
}
