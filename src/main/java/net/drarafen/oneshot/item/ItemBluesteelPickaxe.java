/*
 * Registers a pickaxe built from its own tool material. The queued supplier creates the material,
 * subclasses ItemPickaxe anonymously to adjust attack speed and report its tool class, and sets
 * its names and tab. On the client, registerModels later binds the Forge-injected item field to
 * its inventory model.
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

@ElementsOnecraftMod.ModElement.Tag
public class ItemBluesteelPickaxe extends ElementsOnecraftMod.ModElement {
    @GameRegistry.ObjectHolder("onecraft:bluesteel_pickaxe")
    public static final Item item = null;

    public ItemBluesteelPickaxe(ElementsOnecraftMod instance) {
        super(instance, 479);
    }

    public void initElements() {
        // Harvest level 3, 441 uses, speed 8 and enchantability 21 match the other bluesteel
        // tools. The attack bonus here is -1, and each tool gets its own named material.
        this.elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("BLUESTEEL_PICKAXE", 3, 441, 8f, -1f, 21)) {
                    {
                        // This instance initializer runs after the ItemPickaxe constructor, so its
                        // -3.0 replaces the attack speed set there.
                        this.field_185065_c = -3.0F;
                    }

                    // Only the "pickaxe" key leaves this method, and a fresh set is built on every
                    // call. The harvest level itself comes from the material.
                    public Set<String> getToolClasses(ItemStack stack) {
                        HashMap<String, Integer> ret = new HashMap<>();
                        ret.put("pickaxe", 3);
                        return ret.keySet();
                    }
                }).func_77655_b("bluesteel_pickaxe")
                .setRegistryName("bluesteel_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("onecraft:bluesteel_pickaxe", "inventory"));
    }
}
