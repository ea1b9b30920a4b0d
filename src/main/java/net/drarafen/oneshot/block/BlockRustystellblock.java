/*
 * Registers rustystellblock as a Block subclass with an ItemBlock and a client-side inventory
 * model. Beyond the shared setup, the subclass overrides two methods: one reports the CUTOUT
 * render layer on the client, and the other, func_149662_c, returns false. As in the other
 * elements, the item factory and registerModels read the block field only after Forge has injected
 * it.
 */
package net.drarafen.oneshot.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.drarafen.oneshot.ElementsOnecraftMod;

@ElementsOnecraftMod.ModElement.Tag
public class BlockRustystellblock extends ElementsOnecraftMod.ModElement {
    @GameRegistry.ObjectHolder("onecraft:rustystellblock")
    public static final Block block = null;

    public BlockRustystellblock(ElementsOnecraftMod instance) {
        // Hands 425 and the mod instance to the ModElement constructor without change.
        super(instance, 425);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("rustystellblock"));
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("onecraft:rustystellblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("rustystellblock");
            func_149672_a(SoundType.field_185849_b);
            // Harvesting requires a pickaxe of level 1 or higher.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(1.6f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(0);
            func_149647_a(CreativeTabs.field_78030_b);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.CUTOUT;
        }

        /**
         * Constant false for every IBlockState, replacing the inherited result of func_149662_c.
         */
        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
