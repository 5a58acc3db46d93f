/*
 * Defines an enchantment registered as "digging" that the enchanting table offers only for five
 * extratool items. initElements queues a supplier that builds CustomEnchantment with the MAINHAND
 * slot and sets its registry name. Forge then injects the registered instance into the static
 * enchantment field. The constructor fixes RARE rarity and the DIGGER category.
 */
package net.mcreator.organics.enchantment;

import net.mcreator.organics.OrganicsModElements;
import net.mcreator.organics.item.DiamondExtratoolItem;
import net.mcreator.organics.item.GoldenExtratoolItem;
import net.mcreator.organics.item.IronExtratoolItem;
import net.mcreator.organics.item.StoneExtratoolItem;
import net.mcreator.organics.item.WoodenExtratoolItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@OrganicsModElements.ModElement.Tag
public class DiggingEnchantment extends OrganicsModElements.ModElement {
	/**
	 * The field stays null until Forge injects the entry whose id matches this string, so it
	 * cannot be used before enchantment registration.
	 */
	@ObjectHolder("organics:digging")
	public static final Enchantment enchantment = null;
	public DiggingEnchantment(OrganicsModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("digging"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.DIGGER, slots);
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
			// Each check compares the stack's item with the item of a freshly built one-item stack
			// for the listed tool, so count and NBT play no part. Wooden, stone, golden, iron and
			// diamond extratools pass, and any other item falls through to false.
			if (stack.func_77973_b() == new ItemStack(WoodenExtratoolItem.item, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(StoneExtratoolItem.item, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(GoldenExtratoolItem.item, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(IronExtratoolItem.item, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(DiamondExtratoolItem.item, 1).func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			// Books remain a route to this enchantment even though the table check refuses every
			// item other than the five tools.
			return true;
		}
	}
}
