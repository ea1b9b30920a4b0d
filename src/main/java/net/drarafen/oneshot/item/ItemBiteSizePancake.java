/*
 * Defines a small stackable food item and registers it. initElements queues a supplier that builds
 * ItemFoodCustom, and Forge later injects the registered instance into the item field.
 * registerModels runs on the client only and binds that injected field to its inventory model, so
 * it depends on registry injection having happened first.
 */
package net.drarafen.oneshot.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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

@ElementsOnecraftMod.ModElement.Tag
public class ItemBiteSizePancake extends ElementsOnecraftMod.ModElement {

    @GameRegistry.ObjectHolder("onecraft:bite_size_pancake")
    public static final Item item = null;

    public ItemBiteSizePancake(ElementsOnecraftMod instance) {
        // The element's sort id, which orders it among the other elements.
        super(instance, 514);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemBiteSizePancake.ItemFoodCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("onecraft:bite_size_pancake", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // Restores 4 hunger with saturation modifier 1, which vanilla turns into 4 × 1 × 2 = 8
            // saturation. The false keeps it out of wolf food.
            super(4, 1F, false);
            func_77655_b("bite_size_pancake");
            setRegistryName("bite_size_pancake");
            this.func_77637_a(CreativeTabs.field_78039_h);
            // Stacks to 64, so many bite-size pieces share one slot.
            this.func_77625_d(64);
        }

        @Override
        public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.EAT;
        }
    }
}
