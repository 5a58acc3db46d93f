/*
 * Refreshes one effect on the entity taken from the dependency map each time it runs; anything
 * that is not a LivingEntity is left untouched.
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
 * Applies field_76441_p for 24 ticks each tick, with no armor or item condition.
 */
@OrganicsModElements.ModElement.Tag
public class FurtosHelmetTickEventProcedure extends OrganicsModElements.ModElement {

	public FurtosHelmetTickEventProcedure(OrganicsModElements instance) {
		super(instance, 353);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key logs a warning and a null value returns silently; in both cases no
		// effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OrganicsMod.LOGGER.warn("Failed to load dependency entity for procedure FurtosHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Re-applied every tick, the 24-tick effect stays continuous and ends within 24 ticks
		// after the calls stop; amplifier 0 is the first level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 24, 0, false, false));
	}
}
