/*
 * Declares the redphosphorston block, queues factories for it and its ItemBlock, and maps that
 * item to an inventory model on the client. The item factory and registerModels both depend on the
 * block field, which Forge's object holder fills from the id onecraft:redphosphorston.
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
public class BlockRedphosphorston extends ElementsOnecraftMod.ModElement {
    /**
     * The path after the colon must equal the registry name set in initElements; otherwise the
     * holder never resolves and block stays null.
     */
    @GameRegistry.ObjectHolder("onecraft:redphosphorston")
    public static final Block block = null;

    public BlockRedphosphorston(ElementsOnecraftMod instance) {
        super(instance, 353);
    }

    @Override
    public void initElements() {
        // Each invocation of this supplier builds a new BlockCustom, so calling it twice yields
        // two distinct block objects.
        elements.blocks.add(() -> new BlockCustom().setRegistryName("redphosphorston"));
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("onecraft:redphosphorston", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("redphosphorston");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(2f);
            func_149752_b(16f);
            // The literal has more digits than a float holds, so Java rounds it to the nearest
            // float, about 0.13333334.
            func_149715_a(0.13333333333333333f);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }
    }
}
