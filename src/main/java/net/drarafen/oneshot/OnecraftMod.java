/*
 * Forge builds one instance of this class and drives it through preInit, init, postInit and server
 * start, and each of these is forwarded to the proxy for the running side. preInit puts the
 * instance on the event bus, then has every tagged element built and its suppliers queued. The
 * registry events that Forge fires after preInit reach the three register methods, which turn the
 * queued suppliers into objects. Each element gets init before the proxy does, and on the client
 * each element also gets the model event.
 */
package net.drarafen.oneshot;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod class that Forge starts. It has the elements found, registers what they supply and hands
 * every lifecycle hook to the proxy of the side.
 */
@Mod(modid = OnecraftMod.MODID)
public class OnecraftMod {
	public static final String MODID = "onecraft";

	/**
	 * Forge fills this from one of the two class names, chosen by side; the start tests expect the
	 * client proxy type on the client and the server proxy type on the server.
	 */
	@SidedProxy(clientSide = "net.drarafen.oneshot.ClientProxyOnecraftMod", serverSide = "net.drarafen.oneshot.ServerProxyOnecraftMod")
	public static IProxyOnecraftMod proxy;

	public ElementsOnecraftMod elements = new ElementsOnecraftMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// The instance is registered, not the class, because the handlers below are instance
		// methods; without this line no registry or model event would reach them.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier runs exactly once here, in element sort order, so blocks are built only at
		// this point; an empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers read the blocks' holder fields, so this has to run after blocks are
		// registered and their holders filled.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Elements that do not override registerModels inherit a method that does nothing.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
