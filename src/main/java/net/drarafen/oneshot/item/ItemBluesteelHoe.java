/*
 * Registers a hoe made from its own tool material. The queued supplier builds both the material
 * and an anonymous ItemHoe subclass, then chains the display name, registry name and creative tab
 * onto it. On the client, registerModels later binds the Forge-injected item field to its
 * inventory model.
 */
package net.drarafen.oneshot.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.drarafen.oneshot.ElementsOnecraftMod;

@ElementsOnecraftMod.ModElement.Tag
public class ItemBluesteelHoe extends ElementsOnecraftMod.ModElement {
    @GameRegistry.ObjectHolder("onecraft:bluesteel_hoe")
    public static final Item item = null;

    public ItemBluesteelHoe(ElementsOnecraftMod instance) {
        super(instance, 483);
    }

    public void initElements() {
        // The material arguments are harvest level 3, 441 uses, mining speed 8, attack bonus 0 and
        // enchantability 21. The material is created inside the lambda, so it exists only once the
        // supplier is called.
        this.elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("BLUESTEEL_HOE", 3, 441, 8f, 0f, 21)) {
                    // Reports "hoe" as the only tool class. The 3 put beside it is dropped,
                    // because only the key set is returned, and a new map is built on every call.
                    public Set<String> getToolClasses(ItemStack stack) {
                        HashMap<String, Integer> ret = new HashMap<>();
                        ret.put("hoe", 3);
                        return ret.keySet();
                    }
                }).func_77655_b("bluesteel_hoe")
                .setRegistryName("bluesteel_hoe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 is mapped to a model.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("onecraft:bluesteel_hoe", "inventory"));
    }
}
