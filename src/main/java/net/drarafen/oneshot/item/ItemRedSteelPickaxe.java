/*
 * Adds one pickaxe item to the mod's item list and, on the client, binds its inventory model.
 * initElements only queues a supplier, so the item and its tool material are created when the
 * shared list is consumed. The ObjectHolder field is then filled with the registered item, and
 * registerModels reads that field.
 */
package net.drarafen.oneshot.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.drarafen.oneshot.ElementsOnecraftMod;

/**
 * Registered as a mod element with sort id 517. The item itself is built lazily by the supplier added
 * in initElements.
 */
@ElementsOnecraftMod.ModElement.Tag
public class ItemRedSteelPickaxe extends ElementsOnecraftMod.ModElement {
	@GameRegistry.ObjectHolder("onecraft:red_steel_pickaxe")
	public static final Item item = null;
	public ItemRedSteelPickaxe(ElementsOnecraftMod instance) {
		super(instance, 517);
	}

	@Override
	public void initElements() {
		// Forge tool material values in order: harvest level 3, 441 uses, efficiency 8, damage -1,
		// enchantability 21.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RED_STEEL_PICKAXE", 3, 441, 8f, -1f, 21)) {
			{
				// Runs after the ItemPickaxe constructor, so -3f replaces whatever the superclass
				// assigned to this field.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers receive the map's key set, which here holds the single entry "pickaxe".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("red_steel_pickaxe").setRegistryName("red_steel_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and reads the injected field, so it must follow item
		// registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("onecraft:red_steel_pickaxe", "inventory"));
	}
}
