/*
 * Registers redphosphorstone as a block and an ItemBlock and gives the item an inventory model on
 * the client. The mod framework calls the constructor, then initElements, then registerModels. The
 * static block field, injected between block registration and item creation, carries the block
 * from one step to the next.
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
public class BlockRedphosphorstone extends ElementsOnecraftMod.ModElement {
    @GameRegistry.ObjectHolder("onecraft:redphosphorstone")
    public static final Block block = null;

    public BlockRedphosphorstone(ElementsOnecraftMod instance) {
        // Passes 352 and the shared mod instance straight to the ModElement constructor.
        super(instance, 352);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("redphosphorstone"));
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // The item is obtained from the injected block, and its metadata 0 is bound to the
        // inventory variant of onecraft:redphosphorstone.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("onecraft:redphosphorstone", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("redphosphorstone");
            func_149672_a(SoundType.field_185851_d);
            // Only a pickaxe of harvest level 1 or above harvests this block.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(2f);
            func_149752_b(16f);
            func_149715_a(0.13333333333333333f);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }
    }
}
