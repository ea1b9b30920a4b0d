/*
 * Registers smoothbluephosphorusstonewall as a BlockWall subclass plus an ItemBlock and a
 * client-side inventory model. The wall is built from an inline Block of the same material
 * constant. It overrides func_149666_a to add exactly one item stack, and func_149662_c to return
 * false. The item factory and registerModels use the static block field, which Forge fills only
 * after the wall is registered.
 */
package net.drarafen.oneshot.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.drarafen.oneshot.ElementsOnecraftMod;

@ElementsOnecraftMod.ModElement.Tag
public class BlockSmoothbluephosphorusstonewall extends ElementsOnecraftMod.ModElement {
    /**
     * Filled by Forge from the id onecraft:smoothbluephosphorusstonewall; until then it is null.
     */
    @GameRegistry.ObjectHolder("onecraft:smoothbluephosphorusstonewall")
    public static final Block block = null;

    public BlockSmoothbluephosphorusstonewall(ElementsOnecraftMod instance) {
        super(instance, 449);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("smoothbluephosphorusstonewall"));
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("onecraft:smoothbluephosphorusstonewall", "inventory"));
    }

    public static class BlockCustom extends BlockWall {
        public BlockCustom() {
            // The Block handed to BlockWall is created fresh and is not registered here.
            super(new Block(Material.field_151576_e));
            func_149663_c("smoothbluephosphorusstonewall");
            func_149672_a(SoundType.field_185849_b);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(0.26666667f);
            func_149713_g(0);
            func_149647_a(CreativeTabs.field_78030_b);
        }

        /**
         * Adds exactly one ItemStack of this block per call, with count 1 and metadata 0, and
         * ignores the tab argument. Any items already in the list are left as they are.
         */
        @Override
        public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
            items.add(new ItemStack(this));
        }

        /**
         * Constant false regardless of the IBlockState given.
         */
        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
