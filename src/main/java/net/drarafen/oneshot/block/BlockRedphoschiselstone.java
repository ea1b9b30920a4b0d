/*
 * Registers the redphoschiselstone block and its ItemBlock through deferred factories, then binds
 * that item to an inventory model on the client. The static block field links the steps: Forge
 * injects it after block registration, and both the item factory and the model call read it. That
 * is why they only work once the injection has happened.
 */
package net.drarafen.oneshot.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.drarafen.oneshot.ElementsOnecraftMod;

@ElementsOnecraftMod.ModElement.Tag
public class BlockRedphoschiselstone extends ElementsOnecraftMod.ModElement {
    /**
     * Stays null until Forge injects the registered block. Null is not a compile-time constant, so
     * reads of this field are not inlined and see the injected value.
     */
    @GameRegistry.ObjectHolder("onecraft:redphoschiselstone")
    public static final Block block = null;

    public BlockRedphoschiselstone(ElementsOnecraftMod instance) {
        super(instance, 432);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("redphoschiselstone"));
        // Reads block when invoked, so it must run after block registration. If block were still
        // null, getRegistryName would throw a NullPointerException.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("onecraft:redphoschiselstone", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("redphoschiselstone");
            func_149672_a(SoundType.field_185849_b);
            // Harvesting needs a pickaxe of level 1 or higher.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(0.2f);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }
    }
}
