/*
 * Defines a four-piece armor set that shares one armor material, plus a custom hat model used for
 * the helmet. initElements creates the material once and queues four item suppliers that all
 * capture it. Only the helmet supplier overrides behaviour: it swaps the biped head for the hat,
 * fixes its texture and runs a procedure on each armor tick. After registration the four
 * ObjectHolder fields hold the items, and registerModels binds an inventory model to each on the
 * client. Modelnikohat builds its box tree in its constructor and converts head angles to radians
 * when angles are set.
 */
package net.drarafen.oneshot.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.drarafen.oneshot.ElementsOnecraftMod;
import net.drarafen.oneshot.creativetab.TabGtpe;
import net.drarafen.oneshot.procedure.ProcedureSaviorArmorHelmetTickEvent;

@ElementsOnecraftMod.ModElement.Tag
public class ItemSaviorArmor extends ElementsOnecraftMod.ModElement {
	/**
	 * These are null in source and Forge injects the registered item by each id, so the fields are
	 * usable only after item registration, as in registerModels.
	 */
	@GameRegistry.ObjectHolder("onecraft:savior_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("onecraft:savior_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("onecraft:savior_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("onecraft:savior_armorboots")
	public static final Item boots = null;
	public ItemSaviorArmor(ElementsOnecraftMod instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// Forge material arguments: texture name "onecraft:a_", durability factor 45, reduction
		// amounts indexed by slot index (feet 2, legs 3, chest 4, head 2), enchantability 27, an
		// equip sound looked up by resource location, and toughness 2.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("SAVIOR_ARMOR", "onecraft:a_", 45,
				new int[]{2, 3, 4, 2}, 27, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.snow.place")), 2f);
		// Each supplier captures the same enumArmorMaterial, so all four pieces share its
		// durability factor, protection table and enchantability; the 0 is the render index.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
											ModelBiped _default) {
				// A fresh ModelBiped is built on every call, with its head renderer replaced by
				// the Hat from a newly built Modelnikohat. The other parts keep their ModelBiped
				// defaults, and three flags are copied from the wearer.
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78116_c = new Modelnikohat().Hat;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// This path is returned for every slot and layer type. The chest, legs and boots
				// items do not override this method, so they keep the default lookup based on the
				// material's texture name.
				return "onecraft:textures/nikohatt.png";
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The superclass tick runs first, then the procedure receives the wearer under the
				// single key "entity".
				super.onArmorTick(world, entity, itemstack);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureSaviorArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("savior_armorhelmet").setRegistryName("savior_armorhelmet").func_77637_a(TabGtpe.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("savior_armorbody").setRegistryName("savior_armorbody").func_77637_a(TabGtpe.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("savior_armorlegs").setRegistryName("savior_armorlegs").func_77637_a(TabGtpe.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("savior_armorboots").setRegistryName("savior_armorboots").func_77637_a(TabGtpe.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and reads the injected fields, so it must follow item
		// registration; metadata 0 maps to each item's inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("onecraft:savior_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("onecraft:savior_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("onecraft:savior_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("onecraft:savior_armorboots", "inventory"));
	}

	/**
	 * Box geometry for the helmet: one root renderer, Hat, holds most of the boxes, and three more
	 * renderers handed to Hat repeat a single bar at different yaw turns.
	 */
	public static class Modelnikohat extends ModelBase {
		private final ModelRenderer Hat;
		private final ModelRenderer Hat_r1;
		private final ModelRenderer Hat_r2;
		private final ModelRenderer Hat_r3;
		public Modelnikohat() {
			field_78090_t = 320;
			field_78089_u = 320;

			Hat = new ModelRenderer(this);
			Hat.func_78793_a(0.0F, -4.0F, 0.0F);
			// ModelBox arguments are texture offset u and v, then corner x, y and z, then the
			// sizes, inflation 0 and no mirroring. This bar spans x -5..-4 and z -4..4 at y -12.
			Hat.field_78804_l.add(new ModelBox(Hat, 220, 289, -5.0F, -12.0F, -4.0F, 1, 1, 8, 0.0F, false));
			Hat.field_78804_l.add(new ModelBox(Hat, 220, 283, -7.0F, -7.0F, -9.0F, 14, 1, 1, 0.0F, false));
			Hat.field_78804_l.add(new ModelBox(Hat, 220, 237, -8.0F, -7.0F, -8.0F, 16, 1, 16, 0.0F, false));
			Hat.field_78804_l.add(new ModelBox(Hat, 220, 283, -7.0F, -7.0F, 8.0F, 14, 1, 1, 0.0F, false));
			Hat.field_78804_l.add(new ModelBox(Hat, 220, 255, -6.0F, -9.0F, -6.0F, 12, 2, 12, 0.0F, false));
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

			// Hat_r1 to Hat_r3 repeat the bar from the first Hat box with yaw -1.5708, 3.1416 and
			// 1.5708, about -π/2, π and π/2 radians. Together the four copies form the four sides
			// of a square around the centre.
			Hat_r1 = new ModelRenderer(this);
			Hat_r1.func_78793_a(0.0F, 0.0F, 0.0F);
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
			Hat.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields in x, y, z order; the constructor calls it only with y
		 * set.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708. The same yaw and pitch values go to Hat and to all three extra renderers.
			this.Hat_r1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Hat_r1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Hat.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Hat.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Hat_r2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Hat_r2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Hat_r3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Hat_r3.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
