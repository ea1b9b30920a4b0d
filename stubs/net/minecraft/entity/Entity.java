// Stand-in for Minecraft 1.12.2 (not the game, no world): an entity's pose.
package net.minecraft.entity;

public class Entity {
	public boolean sneaking;
	public boolean riding;

	public boolean func_70093_af() {
		return sneaking;
	}

	public boolean func_184218_aH() {
		return riding;
	}
}
