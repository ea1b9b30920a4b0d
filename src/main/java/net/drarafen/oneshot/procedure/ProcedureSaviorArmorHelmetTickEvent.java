package net.drarafen.oneshot.procedure;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Runs on every tick that the savior armor helmet is worn, with the wearer under "entity".
 */
public class ProcedureSaviorArmorHelmetTickEvent {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key gives null, which fails the instanceof below, so nothing happens; a value
		// that is not an Entity throws at the cast.
		Entity entity = (Entity) dependencies.get("entity");
		// A short night vision without particles, renewed on every tick.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 60, 0, false, false));
	}
}
