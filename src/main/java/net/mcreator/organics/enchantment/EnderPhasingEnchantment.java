/*
 * Defines an enchantment registered as "ender_phasing" that the enchanting table offers only for
 * the four EnderiteArmorItem pieces. initElements queues a supplier that builds CustomEnchantment
 * for the MAINHAND slot, and Forge then injects the registered instance into the static
 * enchantment field. The constructor sets COMMON rarity and the ARMOR category.
 */
package net.mcreator.organics.enchantment;

import net.mcreator.organics.OrganicsModElements;
import net.mcreator.organics.item.EnderiteArmorItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@OrganicsModElements.ModElement.Tag
public class EnderPhasingEnchantment extends OrganicsModElements.ModElement {
	/**
	 * The field stays null until Forge injects the entry registered under this id.
	 */
	@ObjectHolder("organics:ender_phasing")
	public static final Enchantment enchantment = null;
	public EnderPhasingEnchantment(OrganicsModElements instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("ender_phasing"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.ARMOR, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Only the stack's item is compared against each armor piece's item: helmet, body,
			// legs and boots return true, and anything else returns false.
			if (stack.func_77973_b() == new ItemStack(EnderiteArmorItem.helmet, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(EnderiteArmorItem.body, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(EnderiteArmorItem.legs, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(EnderiteArmorItem.boots, 1).func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			// This override returns true, while the digging and meteorological absorption
			// enchantments return false here.
			return true;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
