/*
 * Reads an entity, an item stack and a world from the dependency map and does two independent
 * things on each call. A living entity wearing the IridiumsItem helmet, legs and boots has
 * Effects.field_76438_s passed to func_195063_d. Separately, the
 * MeteorologicalAbsorptionEnchantment level on the stack picks which effects to apply, gated by
 * func_76059_o and func_76061_m on the func_72912_H() result. Level 0 applies nothing from that
 * part.
 */
package net.mcreator.organics.procedures;

import java.util.Map;

import net.mcreator.organics.OrganicsMod;
import net.mcreator.organics.OrganicsModElements;
import net.mcreator.organics.enchantment.MeteorologicalAbsorptionEnchantment;
import net.mcreator.organics.item.IridiumsItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;

@OrganicsModElements.ModElement.Tag
public class IriditeBodyTickEventProcedure extends OrganicsModElements.ModElement {

	public IriditeBodyTickEventProcedure(OrganicsModElements instance) {
		super(instance, 236);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OrganicsMod.LOGGER.warn("Failed to load dependency entity for procedure IriditeBodyTickEvent!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				OrganicsMod.LOGGER.warn("Failed to load dependency itemstack for procedure IriditeBodyTickEvent!");
			return;
		}
		// All three dependencies must be present and non-null before either part runs, so a
		// missing world also skips the armor part.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OrganicsMod.LOGGER.warn("Failed to load dependency world for procedure IriditeBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack stk = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		// The full set on head, legs and feet removes field_76438_s every tick, independent of the
		// enchantment check below.
		if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(IridiumsItem.helmet, 1).func_77973_b())
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(IridiumsItem.legs, 1).func_77973_b())
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(IridiumsItem.boots, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76438_s);
		}
		// Level 1 reacts only to func_76059_o: when it is true, field_76422_e is applied at
		// amplifier 0 for 23 ticks.
		if (EnchantmentHelper.func_77506_a(MeteorologicalAbsorptionEnchantment.enchantment, stk) == 1) {
			if ((world.func_72912_H().func_76059_o())) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 23, 0, false, false));
			}
		} else if (EnchantmentHelper.func_77506_a(MeteorologicalAbsorptionEnchantment.enchantment, stk) == 2
				|| EnchantmentHelper.func_77506_a(MeteorologicalAbsorptionEnchantment.enchantment, stk) > 2) {
			// Levels 2 and up check func_76061_m first, so when both world flags are true the
			// stronger pair wins. For example, level 3 with both true gives field_76422_e at
			// amplifier 1 plus field_76420_g. Level 2 with only func_76059_o true gives
			// field_76422_e at amplifier 0.
			if ((world.func_72912_H().func_76061_m())) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 23, 1, false, false));
				// field_76420_g lasts 21 ticks, 2 fewer than the field_76422_e applied with it.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 21, 0, false, false));
			} else if ((world.func_72912_H().func_76059_o())) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 23, 0, false, false));
			}
		}
	}
}
