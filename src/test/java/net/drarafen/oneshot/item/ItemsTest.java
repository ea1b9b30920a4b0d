/*
 * Loads the mod on the client and checks the tools, the two foods, the savior armor and the
 * novelty armor: their numbers, tabs, models, textures, and the night vision the helmet gives
 * while worn.
 */
package net.drarafen.oneshot.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.drarafen.oneshot.OnecraftMod;
import net.drarafen.oneshot.creativetab.TabGtpe;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(OnecraftMod.class, Side.CLIENT);
	}

	@Test
	public void toolsHaveTheirMaterialsAttackSpeedAndToolClasses() {
		// These three tools share one set of material numbers, checked in assertTool; only the
		// material name and the tool class differ.
		assertTool(ItemBluesteelPickaxe.item, "BLUESTEEL_PICKAXE", -1f, "pickaxe");
		assertTool(ItemBluesteelShovel.item, "BLUESTEEL_SHOVEL", -1f, "spade");
		assertTool(ItemRedSteelPickaxe.item, "RED_STEEL_PICKAXE", -1f, "pickaxe");
		// The hoe is not an ItemTool, so it is checked on its own: its own material name, zero
		// attack damage and the hoe tool class.
		Item.ToolMaterial hoeMaterial = ((ItemHoe) ItemBluesteelHoe.item).toolMaterial;
		assertEquals("BLUESTEEL_HOE", hoeMaterial.name);
		assertEquals(0f, hoeMaterial.attackDamage, 0f);
		assertEquals(Collections.singleton("hoe"), ItemBluesteelHoe.item.getToolClasses(new ItemStack(ItemBluesteelHoe.item)));
	}

	private static void assertTool(Item item, String materialName, float attackDamage, String toolClass) {
		ItemTool tool = (ItemTool) item;
		// The material name is compared as text, so renaming a material breaks this.
		assertEquals(materialName, tool.toolMaterial.name);
		assertEquals(3, tool.toolMaterial.harvestLevel);
		assertEquals(441, tool.toolMaterial.maxUses);
		assertEquals(8f, tool.toolMaterial.efficiency, 0f);
		assertEquals(attackDamage, tool.toolMaterial.attackDamage, 0f);
		assertEquals(21, tool.toolMaterial.enchantability);
		// Every tool passed in must have -3 here, in addition to the attack damage given by the
		// caller.
		assertEquals(-3f, tool.field_185065_c, 0f);
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool)));
		// All three tools go in the same vanilla tab, not the mod's own tab.
		assertSame(CreativeTabs.field_78040_i, tool.func_77640_w());
	}

	@Test
	public void pancakesAreEaten() {
		// The pancake heals 20 with saturation 2, can always be eaten, stacks to one, takes 69
		// ticks to use and sits in the mod's tab.
		ItemFood pancake = (ItemFood) ItemPancake.item;
		ItemStack stack = new ItemStack(pancake);
		assertEquals(20, pancake.healAmount);
		assertEquals(2f, pancake.saturationModifier, 0f);
		assertTrue(pancake.alwaysEdible);
		assertEquals(1, pancake.maxStackSize);
		assertEquals(69, pancake.func_77626_a(stack));
		assertSame(EnumAction.EAT, pancake.func_77661_b(stack));
		assertSame(TabGtpe.tab, pancake.func_77640_w());

		// The bite-size pancake heals 4 with saturation 1, cannot be eaten when full, stacks to 64
		// and sits in a vanilla tab.
		ItemFood bite = (ItemFood) ItemBiteSizePancake.item;
		assertEquals(4, bite.healAmount);
		assertEquals(1f, bite.saturationModifier, 0f);
		assertFalse(bite.alwaysEdible);
		assertEquals(64, bite.maxStackSize);
		assertSame(EnumAction.EAT, bite.func_77661_b(new ItemStack(bite)));
		assertSame(CreativeTabs.field_78039_h, bite.func_77640_w());
	}

	@Test
	public void saviorArmorProtectsBySlotAndItsHelmetGivesNightVision() {
		// Each piece writes its protection at the index its slot reports, so the expected string
		// fixes which value belongs to which slot.
		int[] protection = new int[4];
		for (Item piece : new Item[] {ItemSaviorArmor.helmet, ItemSaviorArmor.body, ItemSaviorArmor.legs, ItemSaviorArmor.boots})
			protection[((ItemArmor) piece).armorType.func_188454_b()] = ((ItemArmor) piece).damageReduceAmount;
		assertEquals("[2, 3, 4, 2]", Arrays.toString(protection));
		assertSame(EntityEquipmentSlot.HEAD, ((ItemArmor) ItemSaviorArmor.helmet).armorType);

		Item helmet = ItemSaviorArmor.helmet;
		ItemStack stack = new ItemStack(helmet);
		// Sneaking and riding are set so that the model returned below is expected to carry both
		// flags, and child is set so that its flag is expected false.
		EntityPlayer player = new EntityPlayer();
		player.sneaking = true;
		player.riding = true;
		player.child = false;
		ModelBiped model = helmet.getArmorModel(player, stack, EntityEquipmentSlot.HEAD, null);
		// The helmet model has 17 boxes on its head part and 3 child models.
		assertEquals(17, model.field_78116_c.field_78804_l.size());
		assertEquals(3, model.field_78116_c.childModels.size());
		assertTrue(model.field_78117_n);
		assertTrue(model.field_78093_q);
		assertFalse(model.field_78091_s);
		// The helmet texture is the same file the novelty hat uses below.
		assertEquals("onecraft:textures/nikohatt.png", helmet.getArmorTexture(stack, player, EntityEquipmentSlot.HEAD, null));

		// One armor tick should run the helmet tick procedure. Its effect is built with
		// showParticles false, which the last assertion checks.
		helmet.onArmorTick(new World(), player, stack);
		PotionEffect effect = player.activePotionsMap.get(MobEffects.field_76439_r);
		assertNotNull(effect);
		assertFalse(effect.showParticles);
	}

	@Test
	public void noveltyArmorWearsItsOwnModels() {
		EntityPlayer player = new EntityPlayer();
		player.sneaking = true;
		ItemStack stack = new ItemStack(ItemNovelty.helmet);
		ModelBiped hat = ItemNovelty.helmet.getArmorModel(player, stack, EntityEquipmentSlot.HEAD, null);
		assertEquals(17, hat.field_78116_c.field_78804_l.size());
		assertTrue(hat.field_78115_e.field_78804_l.isEmpty());
		assertTrue(hat.field_78117_n);
		assertEquals("onecraft:textures/nikohatt.png", ItemNovelty.helmet.getArmorTexture(stack, player, EntityEquipmentSlot.HEAD, null));

		ModelBiped torso = ItemNovelty.body.getArmorModel(player, new ItemStack(ItemNovelty.body), EntityEquipmentSlot.CHEST, null);
		assertEquals(1, torso.field_78115_e.field_78804_l.size());
		assertTrue(torso.field_78116_c.field_78804_l.isEmpty());
		// The body piece returns no texture of its own.
		assertNull(ItemNovelty.body.getArmorTexture(stack, player, EntityEquipmentSlot.CHEST, null));
		assertSame(EntityEquipmentSlot.CHEST, ((ItemArmor) ItemNovelty.body).armorType);
		// These two holders are the ones the start tests list as left empty.
		assertNull(ItemNovelty.legs);
		assertNull(ItemNovelty.boots);
	}
}
