// Stand-in for Minecraft 1.12.2 (not the game, no world): an entity's position and pose.
package net.minecraft.entity;

public class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public boolean sneaking;
	public boolean riding;

	public boolean func_70093_af() {
		return sneaking;
	}

	public boolean func_184218_aH() {
		return riding;
	}
}
