/*
 * When called with an entity and an item stack in its dependency map, this procedure does two
 * things. It sets field_70143_R to 0 on an entity wearing the EnderiteArmorItem helmet, legs and
 * boots. It also gives a 2-tick EnderPhasingEffectPotion whenever the stack carries
 * EnderPhasingEnchantment. The two checks are independent, so either, both or neither may act on
 * one call. Nothing is stored between calls; each call reads the entity's slots afresh.
 */
package net.mcreator.organics.procedures;

import java.util.Map;

import net.mcreator.organics.OrganicsMod;
import net.mcreator.organics.OrganicsModElements;
import net.mcreator.organics.enchantment.EnderPhasingEnchantment;
import net.mcreator.organics.item.EnderiteArmorItem;
import net.mcreator.organics.potion.EnderPhasingEffectPotion;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

@OrganicsModElements.ModElement.Tag
public class EnderiteBodyTickEventProcedure extends OrganicsModElements.ModElement {

	public EnderiteBodyTickEventProcedure(OrganicsModElements instance) {
		super(instance, 263);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns quietly, while a missing key also logs a warning. Either
		// way nothing further runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OrganicsMod.LOGGER.warn("Failed to load dependency entity for procedure EnderiteBodyTickEvent!");
			return;
		}
		// The stack is required even though the armor branch doesn't use it, so a missing or null
		// stack also skips the field_70143_R reset below.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				OrganicsMod.LOGGER.warn("Failed to load dependency itemstack for procedure EnderiteBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack stk = (ItemStack) dependencies.get("itemstack");
		// Head, legs and feet are compared by item only, and the chest is not checked. A
		// non-living entity compares an empty stack, so it never matches.
		if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(EnderiteArmorItem.helmet, 1).func_77973_b())
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(EnderiteArmorItem.legs, 1).func_77973_b())
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(EnderiteArmorItem.boots, 1).func_77973_b())) {
			// The value is set back to 0 on every call where the three pieces match, not just
			// once.
			entity.field_70143_R = 0;
		}
		// Any enchantment level above 0 counts, and the level does not change the effect applied.
		if (EnchantmentHelper.func_77506_a(EnderPhasingEnchantment.enchantment, stk) > 0) {
			// Duration 2, amplifier 0, both flags false. Unless another call reapplies it, the
			// effect ends after 2 ticks.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(EnderPhasingEffectPotion.potion, 2, 0, false, false));
		}
	}
}
