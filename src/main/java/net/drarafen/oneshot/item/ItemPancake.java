/*
 * Defines a large, single-stack food item that can always be eaten and registers it in the TabGtpe
 * creative tab. initElements queues a supplier for ItemFoodCustom, Forge injects the registered
 * instance into the item field, and registerModels binds that field to its inventory model on the
 * client.
 */
package net.drarafen.oneshot.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.drarafen.oneshot.ElementsOnecraftMod;
import net.drarafen.oneshot.creativetab.TabGtpe;

@ElementsOnecraftMod.ModElement.Tag
public class ItemPancake extends ElementsOnecraftMod.ModElement {

    @GameRegistry.ObjectHolder("onecraft:pancake")
    public static final Item item = null;

    public ItemPancake(ElementsOnecraftMod instance) {
        // The element's sort id, which orders it among the other elements.
        super(instance, 72);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemPancake.ItemFoodCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("onecraft:pancake", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // Restores 20 hunger, a full bar, with saturation modifier 2. Vanilla computes 20 × 2
            // × 2 = 80 saturation, then caps it at the food level.
            super(20, 2f, false);
            func_77655_b("pancake");
            setRegistryName("pancake");
            // Allows eating even when the hunger bar is already full.
            func_77848_i();
            this.func_77637_a(TabGtpe.tab);
            // Each stack holds only one pancake.
            this.func_77625_d(1);
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            // Eating takes 69 ticks, about 3.45 seconds at 20 ticks per second, instead of the
            // usual 32.
            return 69;
        }

        @Override
        public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.EAT;
        }
    }
}
