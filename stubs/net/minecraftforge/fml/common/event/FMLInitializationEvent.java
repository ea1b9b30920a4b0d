// Stand-in for Forge 1.12.2 (not Forge itself): a lifecycle event the loader hands to the mod.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
