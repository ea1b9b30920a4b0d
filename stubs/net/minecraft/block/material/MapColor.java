// Stand-in for Minecraft 1.12.2 (not the game, no maps): a colour on maps.
package net.minecraft.block.material;

public class MapColor {
}
