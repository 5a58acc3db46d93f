/*
 * With no armor or stack check, this procedure gives any living entity in the dependency map two
 * effects on each call: Effects.field_76422_e at amplifier 1 for 24 ticks, and
 * Effects.field_76437_t at amplifier 0 for 23 ticks.
 */
package net.mcreator.organics.procedures;

import java.util.Map;

import net.mcreator.organics.OrganicsMod;
import net.mcreator.organics.OrganicsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@OrganicsModElements.ModElement.Tag
public class HasteBodyTickEventProcedure extends OrganicsModElements.ModElement {

	public HasteBodyTickEventProcedure(OrganicsModElements instance) {
		super(instance, 350);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity ends the call; only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OrganicsMod.LOGGER.warn("Failed to load dependency entity for procedure HasteBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 24, 1, false, false));
		// This second effect is applied for 1 tick less than the first.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 23, 0, false, false));
	}
}
