// Stand-in for Minecraft 1.12.2 (not the game): there is no world here, only the type.
package net.minecraft.world;

public class World {
}
