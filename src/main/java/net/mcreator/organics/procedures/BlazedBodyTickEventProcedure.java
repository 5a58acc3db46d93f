/*
 * Tick handler for the blazed armor set: it reads the entity from the dependency map, compares the
 * items in the head, legs and feet slots with the BlazedItem holders, and only on a full match
 * refreshes the effects. A non-living entity is compared as if every slot held
 * ItemStack.field_190927_a.
 */
package net.mcreator.organics.procedures;

import java.util.Map;

import net.mcreator.organics.OrganicsMod;
import net.mcreator.organics.OrganicsModElements;
import net.mcreator.organics.item.BlazedItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * With the full helmet, legs and boots set worn, applies field_76426_n, and field_188424_y while
 * entity.func_225608_bj_() holds.
 */
@OrganicsModElements.ModElement.Tag
public class BlazedBodyTickEventProcedure extends OrganicsModElements.ModElement {

	public BlazedBodyTickEventProcedure(OrganicsModElements instance) {
		super(instance, 351);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key mapped to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OrganicsMod.LOGGER.warn("Failed to load dependency entity for procedure BlazedBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Items are compared by identity, so a damaged, stacked or enchanted piece still counts as
		// worn.
		if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(BlazedItem.helmet, 1).func_77973_b())
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(BlazedItem.legs, 1).func_77973_b())
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(BlazedItem.boots, 1).func_77973_b())) {
			// When run each tick, a 24-tick duration never lapses while the set is worn and ends
			// within 24 ticks of removal; the two false flags are the EffectInstance ambient and
			// particle switches.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 24, 0, false, false));
			// Levitation lasts 2 ticks and is reapplied each sneaking tick, so the rise stops
			// soon after sneaking ends.
			if (entity.func_225608_bj_()) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 2, 0, false, false));
			}
		}
	}
}
