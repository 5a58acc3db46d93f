/*
 * When called with an entity in its dependency map, this procedure passes Effects.field_188424_y
 * to func_195063_d for a living entity that wears the EndiumsItem helmet, legs and boots. No item
 * stack or world is read, and no state is kept between calls.
 */
package net.mcreator.organics.procedures;

import java.util.Map;

import net.mcreator.organics.OrganicsMod;
import net.mcreator.organics.OrganicsModElements;
import net.mcreator.organics.item.EndiumsItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;

@OrganicsModElements.ModElement.Tag
public class EndiumBodyTickEventProcedure extends OrganicsModElements.ModElement {

	public EndiumBodyTickEventProcedure(OrganicsModElements instance) {
		super(instance, 237);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both stop the call, but only the missing key writes a
		// warning. For example, a map holding entity→null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OrganicsMod.LOGGER.warn("Failed to load dependency entity for procedure EndiumBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Matches by item alone, so damage, count and enchantments on the worn pieces don't
		// matter. The chest is not compared.
		if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(EndiumsItem.helmet, 1).func_77973_b())
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(EndiumsItem.legs, 1).func_77973_b())
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(EndiumsItem.boots, 1).func_77973_b())) {
			// This call is made on every matching call, with no check first that the effect is
			// present.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_188424_y);
		}
	}
}
