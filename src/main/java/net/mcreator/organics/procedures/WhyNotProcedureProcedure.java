/*
 * Reads the entity from the dependency map and, when it is present, sets it burning through
 * func_70015_d.
 */
package net.mcreator.organics.procedures;

import java.util.Map;

import net.mcreator.organics.OrganicsMod;
import net.mcreator.organics.OrganicsModElements;
import net.minecraft.entity.Entity;

/**
 * Sets the entity on fire for 2 seconds.
 */
@OrganicsModElements.ModElement.Tag
public class WhyNotProcedureProcedure extends OrganicsModElements.ModElement {

	public WhyNotProcedureProcedure(OrganicsModElements instance) {
		super(instance, 357);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key warns; a null value under the key returns without a log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OrganicsMod.LOGGER.warn("Failed to load dependency entity for procedure WhyNotProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 2 seconds is 40 ticks, matching the 2 * 20 that ItemsTest expects on a player after
		// crafting a blazed sword.
		entity.func_70015_d(2);
	}
}
