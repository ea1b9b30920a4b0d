// Stand-in for Minecraft 1.12.2 (not the game): a living entity, with its potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	public boolean child;
	public final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();

	public boolean func_70631_g_() {
		return child;
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces an effect of the same potion; Minecraft combines the two.
		activePotionsMap.put(effect.potion, effect);
	}

	public boolean func_70644_a(Potion potion) {
		return activePotionsMap.containsKey(potion);
	}
}
