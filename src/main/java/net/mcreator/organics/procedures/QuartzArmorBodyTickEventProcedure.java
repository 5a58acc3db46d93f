/*
 * When an entity wears the QuartzArmorItem helmet, legs and boots, each call has a 1 in 100 chance
 * to act. On a hit it calls func_195068_e(1) on a player and passes 1 to func_96631_a on the item
 * stack from the dependency map. If that call returns true, the stack then gets func_190918_g(1)
 * and func_196085_b(0).
 */
package net.mcreator.organics.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.organics.OrganicsMod;
import net.mcreator.organics.OrganicsModElements;
import net.mcreator.organics.item.QuartzArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@OrganicsModElements.ModElement.Tag
public class QuartzArmorBodyTickEventProcedure extends OrganicsModElements.ModElement {

	public QuartzArmorBodyTickEventProcedure(OrganicsModElements instance) {
		super(instance, 290);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OrganicsMod.LOGGER.warn("Failed to load dependency entity for procedure QuartzArmorBodyTickEvent!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				OrganicsMod.LOGGER.warn("Failed to load dependency itemstack for procedure QuartzArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack stk = (ItemStack) dependencies.get("itemstack");
		// Math.random() is tested last, so the roll only happens once all three slots match; over
		// 100 matching calls about one passes.
		if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(QuartzArmorItem.helmet, 1).func_77973_b())
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(QuartzArmorItem.legs, 1).func_77973_b())
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(QuartzArmorItem.boots, 1).func_77973_b())
				&& (Math.random() < 0.01)) {
			// A living entity that is not a PlayerEntity skips this step but still reaches the
			// stack call below.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_195068_e(1);
			// A fresh Random is created for each hit, and null is passed as the last argument.
			if (stk.func_96631_a(1, new Random(), null)) {
				stk.func_190918_g(1);
				stk.func_196085_b(0);
			}
		}
	}
}
