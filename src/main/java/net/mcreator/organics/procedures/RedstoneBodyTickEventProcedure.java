/*
 * When called with an entity in its dependency map, this procedure applies two effects to an
 * entity that wears the RedstoneItem helmet, legs and boots while func_70051_ag() returns true.
 * The effects are Effects.field_76424_c at amplifier 1 for 20 ticks and Effects.field_76438_s at
 * amplifier 0 for 21 ticks. No item stack is read and nothing is kept between calls, so the
 * effects run out about 20 ticks after the condition last held unless a later call reapplies them.
 */
package net.mcreator.organics.procedures;

import java.util.Map;

import net.mcreator.organics.OrganicsMod;
import net.mcreator.organics.OrganicsModElements;
import net.mcreator.organics.item.RedstoneItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@OrganicsModElements.ModElement.Tag
public class RedstoneBodyTickEventProcedure extends OrganicsModElements.ModElement {

	public RedstoneBodyTickEventProcedure(OrganicsModElements instance) {
		super(instance, 289);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key logs a warning and returns; a key holding null returns with no log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OrganicsMod.LOGGER.warn("Failed to load dependency entity for procedure RedstoneBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All four conditions must hold on the same tick; the chest is not compared. Non-living
		// entities fall back to an empty stack and fail.
		if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(RedstoneItem.helmet, 1).func_77973_b())
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(RedstoneItem.legs, 1).func_77973_b())
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(RedstoneItem.boots, 1).func_77973_b())
				&& (entity.func_70051_ag())) {
			// Both effects are always applied together, so the field_76438_s effect comes with
			// every field_76424_c one.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 21, 0, false, false));
		}
	}
}
