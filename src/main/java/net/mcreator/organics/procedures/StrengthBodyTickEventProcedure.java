/*
 * Applies Effects.field_76420_g at amplifier 1 and Effects.field_76419_f at amplifier 0, both for
 * 24 ticks, to any living entity in the dependency map on each call, with no armor or stack check.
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
public class StrengthBodyTickEventProcedure extends OrganicsModElements.ModElement {

	public StrengthBodyTickEventProcedure(OrganicsModElements instance) {
		super(instance, 348);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or missing entity stops the call; only the missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OrganicsMod.LOGGER.warn("Failed to load dependency entity for procedure StrengthBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 24, 1, false, false));
		// This has the same duration as the first effect, so both lapse on the same tick if not
		// reapplied.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 24, 0, false, false));
	}
}
