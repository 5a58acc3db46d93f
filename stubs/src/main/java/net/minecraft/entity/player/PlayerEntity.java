// Stand-in for the game (1.16.5 API): only what the organics mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private static final EquipmentSlotType[] ARMOR = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};

	public int field_71067_cb;

	public PlayerEntity(World world) {
		super(world);
	}

	public void func_195068_e(int points) {
		field_71067_cb += points;
	}

	// Attacks with the main-hand stack.
	public void func_71059_n(Entity target) {
		if (target instanceof LivingEntity living)
			func_184582_a(EquipmentSlotType.MAINHAND).func_77961_a(living, this);
	}

	// Worn armor ticks first, then the living tick.
	@Override
	public void func_70071_h_() {
		for (EquipmentSlotType slot : ARMOR) {
			ItemStack stack = func_184582_a(slot);
			if (!stack.func_190926_b())
				stack.onArmorTick(field_70170_p, this);
		}
		super.func_70071_h_();
	}
}
