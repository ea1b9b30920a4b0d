// Stand-in for Minecraft 1.12.2 (not the game): what using an item does.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT
}
