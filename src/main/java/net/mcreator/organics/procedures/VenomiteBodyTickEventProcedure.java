/*
 * When called with an entity in its dependency map, this procedure passes Effects.field_76437_t
 * and then Effects.field_76436_u to func_195063_d for a living entity wearing the VenomiteItem
 * helmet, legs and boots. No stack or world is read and no state is kept, so both are handled
 * again on every matching call.
 */
package net.mcreator.organics.procedures;

import java.util.Map;

import net.mcreator.organics.OrganicsMod;
import net.mcreator.organics.OrganicsModElements;
import net.mcreator.organics.item.VenomiteItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;

@OrganicsModElements.ModElement.Tag
public class VenomiteBodyTickEventProcedure extends OrganicsModElements.ModElement {

	public VenomiteBodyTickEventProcedure(OrganicsModElements instance) {
		super(instance, 238);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The entity is the only dependency: a null value returns silently, and a missing key
		// returns after a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OrganicsMod.LOGGER.warn("Failed to load dependency entity for procedure VenomiteBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only item identity is compared, on head, legs and feet; the chest is not checked. A
		// non-living entity is compared as an empty stack and never matches.
		if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(VenomiteItem.helmet, 1).func_77973_b())
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(VenomiteItem.legs, 1).func_77973_b())
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(VenomiteItem.boots, 1).func_77973_b())) {
			// Each of the two effects gets its own call; if any slot is unmatched, neither runs.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76437_t);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76436_u);
		}
	}
}
