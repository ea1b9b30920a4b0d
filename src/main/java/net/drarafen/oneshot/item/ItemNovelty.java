/*
 * Registers a helmet and a chest piece from one shared armor material, each drawing a custom model
 * on the wearer. The two queued suppliers build anonymous ItemArmor subclasses whose getArmorModel
 * methods create a fresh ModelBiped. Each one puts a single part from one of the nested model
 * classes into the head or body slot and copies the wearer's sneaking, riding and child flags so
 * the pose matches. Modelnikohat builds a layered hat with ear shapes and a ring of bars, and
 * Modelnovelty builds a slightly inflated torso with two arms. registerModels binds the inventory
 * models on the client, after Forge has injected the holder fields.
 */
package net.drarafen.oneshot.item;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.drarafen.oneshot.ElementsOnecraftMod;

@ElementsOnecraftMod.ModElement.Tag
public class ItemNovelty extends ElementsOnecraftMod.ModElement {
    /**
     * Forge fills these holder fields with the registered items after registration, and they are
     * null before that.
     */
    @GameRegistry.ObjectHolder("onecraft:noveltyhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("onecraft:noveltybody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("onecraft:noveltylegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("onecraft:noveltyboots")
    public static final Item boots = null;

    public ItemNovelty(ElementsOnecraftMod instance) {
        super(instance, 533);
    }

    public void initElements() {
        // The arguments are texture prefix "onecraft:n_", durability factor 25, reductions,
        // enchantability 9, equip sound and toughness 0. Vanilla multiplies the factor by a
        // per-slot base, so the helmet gets 11 × 25 = 275 durability and the chest 16 × 25 = 400.
        ItemArmor.ArmorMaterial noveltyMaterial = EnumHelper.addArmorMaterial("NOVELTY", "onecraft:n_", 25, new int[] {
                        2, 0, 1, 1}, 9,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.step")), 0F);
        this.elements.items.add(() -> (new ItemArmor(noveltyMaterial, 0, EntityEquipmentSlot.HEAD) {
                    @SideOnly(Side.CLIENT)
                    public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot,
                                                    ModelBiped defaultModel) {
                        // A new biped and a new hat model are built on every call, so no render
                        // state is shared between wearers.
                        ModelBiped armorModel = new ModelBiped();
                        armorModel.field_78116_c = new Modelnikohat().Hat;
                        // Copying sneaking, riding and child state lets the biped offset and scale
                        // the part like the wearer's own body.
                        armorModel.field_78117_n = living.func_70093_af();
                        armorModel.field_78093_q = living.func_184218_aH();
                        armorModel.field_78091_s = living.func_70631_g_();
                        return armorModel;
                    }

                    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
                        // Only the helmet overrides the texture. The chest piece keeps the default
                        // lookup based on the material's texture name.
                        return "onecraft:textures/nikohatt.png";
                    }
                }).func_77655_b("noveltyhelmet")
                .setRegistryName("noveltyhelmet").func_77637_a(CreativeTabs.field_78037_j));
        this.elements.items.add(() -> (new ItemArmor(noveltyMaterial, 0, EntityEquipmentSlot.CHEST) {
                    @SideOnly(Side.CLIENT)
                    public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot,
                                                    ModelBiped defaultModel) {
                        ModelBiped armorModel = new ModelBiped();
                        // Only the torso part is taken from Modelnovelty, so that model's arms are
                        // not used here.
                        armorModel.field_78115_e = new Modelnovelty().body;
                        armorModel.field_78117_n = living.func_70093_af();
                        armorModel.field_78093_q = living.func_184218_aH();
                        armorModel.field_78091_s = living.func_70631_g_();
                        return armorModel;
                    }
                }).func_77655_b("noveltybody")
                        .setRegistryName("noveltybody").func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Both helmet and body must already be injected, or a null item would be bound.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("onecraft:noveltyhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("onecraft:noveltybody", "inventory"));
    }

    /**
     * The hat model draws on a 320×320 texture sheet. All boxes hang from the single root Hat
     * part, which the helmet places into the biped's head slot.
     */
    public static class Modelnikohat extends ModelBase {
        private final ModelRenderer Hat;
        private final ModelRenderer Hat_r1;
        private final ModelRenderer Hat_r2;
        private final ModelRenderer Hat_r3;

        public Modelnikohat() {
            // These set the texture width and height that box UVs are measured against.
            field_78090_t = 320;
            field_78089_u = 320;

            Hat = new ModelRenderer(this);
            // The pivot sits 4 units above the origin, so every box's y is measured from there.
            Hat.func_78793_a(0.0F, -4.0F, 0.0F);
            // Box arguments are texture u, v, then x, y, z of the corner, then width, height and
            // depth, inflation and mirroring. This one is a 1×1×8 bar spanning x -5..-4 and z
            // -4..4.
            Hat.field_78804_l.add(new ModelBox(Hat, 220, 289, -5.0F, -12.0F, -4.0F, 1, 1, 8, 0.0F, false));
            Hat.field_78804_l.add(new ModelBox(Hat, 220, 283, -7.0F, -7.0F, -9.0F, 14, 1, 1, 0.0F, false));
            // This 16×1×16 slab spans x and z -8..8 and is the widest layer. The 14-wide strips
            // above and below sit just outside it at z -9 and z 8.
            Hat.field_78804_l.add(new ModelBox(Hat, 220, 237, -8.0F, -7.0F, -8.0F, 16, 1, 16, 0.0F, false));
            Hat.field_78804_l.add(new ModelBox(Hat, 220, 283, -7.0F, -7.0F, 8.0F, 14, 1, 1, 0.0F, false));
            Hat.field_78804_l.add(new ModelBox(Hat, 220, 255, -6.0F, -9.0F, -6.0F, 12, 2, 12, 0.0F, false));
            // The next five boxes build a shape on the left side (x -8..-4), and the five after
            // them mirror it on the right side (x 4..8), using the same or neighbouring texture
            // regions.
            Hat.field_78804_l.add(new ModelBox(Hat, 239, 289, -7.0F, -14.0F, -1.0F, 3, 5, 1, 0.0F, false));
            Hat.field_78804_l.add(new ModelBox(Hat, 267, 296, -7.0F, -15.0F, -2.0F, 3, 1, 1, 0.0F, false));
            Hat.field_78804_l.add(new ModelBox(Hat, 248, 296, -8.0F, -14.0F, -2.0F, 1, 5, 1, 0.0F, false));
            Hat.field_78804_l.add(new ModelBox(Hat, 276, 296, -5.0F, -14.0F, -2.0F, 1, 2, 1, 0.0F, false));
            Hat.field_78804_l.add(new ModelBox(Hat, 269, 265, -8.0F, -9.0F, -2.0F, 2, 2, 2, 0.0F, false));
            Hat.field_78804_l.add(new ModelBox(Hat, 253, 296, 4.0F, -15.0F, -2.0F, 3, 1, 1, 0.0F, false));
            Hat.field_78804_l.add(new ModelBox(Hat, 239, 289, 4.0F, -14.0F, -1.0F, 3, 5, 1, 0.0F, false));
            Hat.field_78804_l.add(new ModelBox(Hat, 262, 296, 7.0F, -14.0F, -2.0F, 1, 5, 1, 0.0F, false));
            Hat.field_78804_l.add(new ModelBox(Hat, 281, 296, 4.0F, -14.0F, -2.0F, 1, 2, 1, 0.0F, false));
            Hat.field_78804_l.add(new ModelBox(Hat, 269, 265, 6.0F, -9.0F, -2.0F, 2, 2, 2, 0.0F, false));
            Hat.field_78804_l.add(new ModelBox(Hat, 220, 270, -5.0F, -11.0F, -5.0F, 10, 2, 10, 0.0F, false));
            Hat.field_78804_l.add(new ModelBox(Hat, 261, 270, -4.0F, -12.0F, -4.0F, 8, 1, 8, 0.0F, false));

            // Each of the three rotated children copies the first bar and turns it about Y by
            // -π/2, π or π/2. For example, rotating by π moves x -5..-4 to 4..5, so together the
            // four bars ring the crown.
            Hat_r1 = new ModelRenderer(this);
            Hat_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            // Attaching the child to Hat makes it follow Hat's pivot and rotation, and rendering
            // Hat draws it too.
            Hat.func_78792_a(Hat_r1);
            setRotationAngle(Hat_r1, 0.0F, -1.5708F, 0.0F);
            Hat_r1.field_78804_l.add(new ModelBox(Hat_r1, 220, 289, -5.0F, -12.0F, -4.0F, 1, 1, 8, 0.0F, false));

            Hat_r2 = new ModelRenderer(this);
            Hat_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            Hat.func_78792_a(Hat_r2);
            setRotationAngle(Hat_r2, 0.0F, -3.1416F, 0.0F);
            Hat_r2.field_78804_l.add(new ModelBox(Hat_r2, 220, 289, -5.0F, -12.0F, -4.0F, 1, 1, 8, 0.0F, false));

            Hat_r3 = new ModelRenderer(this);
            Hat_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            Hat.func_78792_a(Hat_r3);
            setRotationAngle(Hat_r3, 0.0F, 1.5708F, 0.0F);
            Hat_r3.field_78804_l.add(new ModelBox(Hat_r3, 220, 289, -5.0F, -12.0F, -4.0F, 1, 1, 8, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Rendering the root part draws every box and the three attached children.
            Hat.func_78785_a(scale);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            // 57.295776 is 180/π, so this turns degrees into radians. For example, a yaw of 90
            // gives about 1.5708. Each part gets the same yaw and pitch, replacing the Y angle set
            // in the constructor.
            this.Hat_r1.field_78796_g = netHeadYaw / 57.295776F;
            this.Hat_r1.field_78795_f = headPitch / 57.295776F;
            this.Hat.field_78796_g = netHeadYaw / 57.295776F;
            this.Hat.field_78795_f = headPitch / 57.295776F;
            this.Hat_r2.field_78796_g = netHeadYaw / 57.295776F;
            this.Hat_r2.field_78795_f = headPitch / 57.295776F;
            this.Hat_r3.field_78796_g = netHeadYaw / 57.295776F;
            this.Hat_r3.field_78795_f = headPitch / 57.295776F;
        }
    }
    /**
     * The torso model uses a standard 64×32 skin-layout texture. It holds a body part and two arm
     * parts, each with one box slightly inflated.
     */
    public static class Modelnovelty extends ModelBase {
        private final ModelRenderer body;
        private final ModelRenderer Leftarm;
        private final ModelRenderer Rightarm;

        public Modelnovelty() {
            field_78090_t = 64;
            field_78089_u = 32;

            body = new ModelRenderer(this);
            // The pivot is at y 24 while the box runs from -24 to -12, so the torso covers 0..12
            // in model space, the same range as a biped body.
            body.func_78793_a(0.0F, 24.0F, 0.0F);
            // The 0.1 inflation grows each face by a tenth of a unit, so the piece sits just
            // outside the wearer's skin instead of z-fighting with it.
            body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, -24.0F, -2.0F, 8, 12, 4, 0.1F, false));

            Leftarm = new ModelRenderer(this);
            // The arm pivots sit 6 units to either side at shoulder height, and their boxes extend
            // downward 12 units.
            Leftarm.func_78793_a(-6.0F, 0.0F, -2.0F);
            Leftarm.field_78804_l.add(new ModelBox(Leftarm, 40, 16, -1.0F, 0.0F, -2.25F, 4, 12, 4, 0.1F, false));

            Rightarm = new ModelRenderer(this);
            Rightarm.func_78793_a(6.0F, 0.0F, -2.0F);
            Rightarm.field_78804_l.add(new ModelBox(Rightarm, 40, 16, -3.0F, 0.0F, -2.25F, 4, 12, 4, 0.1F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            body.func_78785_a(scale);
            Leftarm.func_78785_a(scale);
            Rightarm.func_78785_a(scale);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            // The right arm is offset by π, so it swings opposite the left. With limbSwing 0 the
            // right angle is cos(π) × amount = -amount and the left is +amount.
            this.Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.Leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
}
