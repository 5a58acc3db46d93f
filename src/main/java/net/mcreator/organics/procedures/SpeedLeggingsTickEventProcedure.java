/*
 * Refreshes one effect at its second level on the entity taken from the dependency map; entities
 * that are not LivingEntity get nothing.
 */
package net.mcreator.organics.procedures;

import java.util.Map;

import net.mcreator.organics.OrganicsMod;
import net.mcreator.organics.OrganicsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Applies field_76424_c at amplifier 1 for 24 ticks each tick, with no armor or item condition.
 */
@OrganicsModElements.ModElement.Tag
public class SpeedLeggingsTickEventProcedure extends OrganicsModElements.ModElement {

	public SpeedLeggingsTickEventProcedure(OrganicsModElements instance) {
		super(instance, 355);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Warns only when the key is absent; a present null value ends the call with no log.
			if (!dependencies.containsKey("entity"))
				OrganicsMod.LOGGER.warn("Failed to load dependency entity for procedure SpeedLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 1 means level two; the 24-tick duration outlasts the gap between calls, so the
		// effect neither flickers nor lingers more than 24 ticks after the calls stop.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 24, 1, false, false));
	}
}
