/*
 * Defines the redruestonechiseled block as a plain Block subclass and queues lazy factories for it
 * and for an ItemBlock wrapping it. On the client, registerModels maps that item to its inventory
 * model. Both the item factory and the model step read the block field, which is set by Forge's
 * object holder only after block registration.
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
public class BlockRedruestonechiseled extends ElementsOnecraftMod.ModElement {
    /**
     * The holder id's path matches the name given to setRegistryName in initElements, which is
     * what lets Forge find and inject the block here.
     */
    @GameRegistry.ObjectHolder("onecraft:redruestonechiseled")
    public static final Block block = null;

    public BlockRedruestonechiseled(ElementsOnecraftMod instance) {
        super(instance, 433);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("redruestonechiseled"));
        // The ItemBlock reuses the block's full registry name, so the item and block share one id.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("onecraft:redruestonechiseled", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("redruestonechiseled");
            func_149672_a(SoundType.field_185849_b);
            // A pickaxe of level 1 or more is required to harvest it.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(1f);
            func_149752_b(10f);
            // Twenty decimal digits exceed float precision; the compiler rounds this literal to
            // the nearest float, about 0.53333336.
            func_149715_a(0.53333333333333333334f);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }
    }
}
