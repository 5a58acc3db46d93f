/*
 * When called with an entity in its dependency map, this procedure passes Effects.field_76436_u to
 * func_195063_d for a living entity wearing the KukosItem helmet, legs and boots. It reads nothing
 * else and keeps no state between calls, so the effect is handled again on every matching call.
 */
package net.mcreator.organics.procedures;

import java.util.Map;

import net.mcreator.organics.OrganicsMod;
import net.mcreator.organics.OrganicsModElements;
import net.mcreator.organics.item.KukosItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;

@OrganicsModElements.ModElement.Tag
public class KukoBodyTickEventProcedure extends OrganicsModElements.ModElement {

	public KukoBodyTickEventProcedure(OrganicsModElements instance) {
		super(instance, 235);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An entity key present with a null value returns without a warning; a missing key returns
		// after logging one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OrganicsMod.LOGGER.warn("Failed to load dependency entity for procedure KukoBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Pieces are compared by item, not by stack, and the chest is skipped. A non-living entity
		// is compared as an empty stack and fails.
		if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(KukosItem.helmet, 1).func_77973_b())
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(KukosItem.legs, 1).func_77973_b())
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(KukosItem.boots, 1).func_77973_b())) {
			// Nothing is applied in return. When any of the three slots holds a different item,
			// the call changes nothing.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76436_u);
		}
	}
}
