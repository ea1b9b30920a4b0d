// Stand-in for Minecraft 1.12.2 (not the game, no world generation): the type of a tree generator.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
}
