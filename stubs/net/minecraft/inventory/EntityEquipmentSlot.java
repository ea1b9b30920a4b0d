// Stand-in for Minecraft 1.12.2 (not the game): the armor slots, by their index.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * No hand slots here, unlike Minecraft; the indexes 0 to 3 of these four match its own.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
