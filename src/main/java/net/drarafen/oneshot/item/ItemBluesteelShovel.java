/*
 * Registers a shovel from its own tool material. The queued supplier builds the material and an
 * anonymous ItemSpade subclass that fixes its attack speed and reports its tool class, then sets
 * its names and tab. On the client, registerModels later binds the Forge-injected item field to
 * its inventory model.
 */
package net.drarafen.oneshot.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.drarafen.oneshot.ElementsOnecraftMod;

@ElementsOnecraftMod.ModElement.Tag
public class ItemBluesteelShovel extends ElementsOnecraftMod.ModElement {
    @GameRegistry.ObjectHolder("onecraft:bluesteel_shovel")
    public static final Item item = null;

    public ItemBluesteelShovel(ElementsOnecraftMod instance) {
        super(instance, 482);
    }

    @Override
    public void initElements() {
        // Adding a supplier instead of an instance puts off building the material and the item
        // until the supplier is called.
        this.elements.items.add(() ->
                (new ItemSpade(EnumHelper.addToolMaterial("BLUESTEEL_SHOVEL", 3, 441, 8f, -1f, 21)) {
                    {
                        // This runs after the ItemSpade constructor, so -3.0 replaces whatever
                        // attack speed that constructor derived.
                        this.field_185065_c = -3.0F;
                    }

                    // "spade" is the tool class Forge checks for shovel-harvested blocks. The 3
                    // stored in the map is discarded, because only its keys are returned.
                    public Set<String> getToolClasses(ItemStack stack) {
                        HashMap<String, Integer> ret = new HashMap<>();
                        ret.put("spade", 3);
                        return ret.keySet();
                    }
                }).func_77655_b("bluesteel_shovel")
                        .setRegistryName("bluesteel_shovel").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("onecraft:bluesteel_shovel", "inventory"));
    }
}
