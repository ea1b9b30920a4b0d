/*
 * Registers smoothbluephosphorusstone as a plain Block, queues an ItemBlock for it, and binds that
 * item to an inventory model on the client. Construction is deferred through suppliers. The static
 * block field, injected by Forge once the block is registered, is then used by the item supplier
 * and by registerModels.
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
public class BlockSmoothbluephosphorusstone extends ElementsOnecraftMod.ModElement {
    /**
     * Must match the registry name smoothbluephosphorusstone set below, or injection fails and
     * block remains null.
     */
    @GameRegistry.ObjectHolder("onecraft:smoothbluephosphorusstone")
    public static final Block block = null;

    public BlockSmoothbluephosphorusstone(ElementsOnecraftMod instance) {
        super(instance, 444);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("smoothbluephosphorusstone"));
        // Relies on block already being injected; invoked earlier, ItemBlock would receive null
        // and getRegistryName would throw.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("onecraft:smoothbluephosphorusstone", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("smoothbluephosphorusstone");
            func_149672_a(SoundType.field_185849_b);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(1f);
            func_149752_b(10f);
            // The float literal 0.26666667f is already at float precision, so no further rounding
            // occurs.
            func_149715_a(0.26666667f);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }
    }
}
