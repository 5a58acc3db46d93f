/*
 * Checks each organics enchantment's rarity, level range and flags in one list comparison, then
 * asks canApplyAtEnchantingTable about single stacks of the items it must accept and of those it
 * must refuse.
 */
package net.mcreator.organics.enchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.organics.item.DiamondExtratoolItem;
import net.mcreator.organics.item.EnderiteArmorItem;
import net.mcreator.organics.item.FlintPickaxeItem;
import net.mcreator.organics.item.GoldenExtratoolItem;
import net.mcreator.organics.item.IridiumsItem;
import net.mcreator.organics.item.IronExtratoolItem;
import net.mcreator.organics.item.KukoPickaxeItem;
import net.mcreator.organics.item.KukosItem;
import net.mcreator.organics.item.StoneExtratoolItem;
import net.mcreator.organics.item.WoodenExtratoolItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.StandInServer;

/** The enchantments at the enchanting table. */
class EnchantmentsTest {
	@BeforeAll
	static void load() {
		StandInServer.load();
	}

	private static void assertEnchantment(Enchantment enchantment, Enchantment.Rarity rarity, int maxLevel, boolean curse, List<Item> accepted,
			List<Item> refused) {
		// The six values are compared as one list so a failure shows them all: minimum level 1,
		// maxLevel, func_185261_e false, the curse flag, and isAllowedOnBooks true.
		assertEquals(Arrays.asList(rarity, 1, maxLevel, false, curse, true), Arrays.asList(enchantment.func_77324_c(), enchantment.func_77319_d(),
				enchantment.func_77325_b(), enchantment.func_185261_e(), enchantment.func_190936_d(), enchantment.isAllowedOnBooks()));
		// Each item's toString() is passed as the failure message, naming the stack that failed.
		for (Item item : accepted)
			assertEquals(true, enchantment.canApplyAtEnchantingTable(new ItemStack(item, 1)), item.toString());
		for (Item item : refused)
			assertEquals(false, enchantment.canApplyAtEnchantingTable(new ItemStack(item, 1)), item.toString());
	}

	@Test
	void eachEnchantmentAppliesAtTheTableOnlyToTheItemsItNames() {
		// Refusing KukoPickaxeItem and FlintPickaxeItem shows that being a pickaxe alone is not
		// enough for this enchantment.
		assertEnchantment(DiggingEnchantment.enchantment, Enchantment.Rarity.RARE, 1, false,
				Arrays.asList(WoodenExtratoolItem.item, StoneExtratoolItem.item, GoldenExtratoolItem.item, IronExtratoolItem.item,
						DiamondExtratoolItem.item),
				Arrays.asList(KukoPickaxeItem.item, FlintPickaxeItem.item));
		// The refused pieces come from other sets, including EnderiteArmorItem, which the third
		// enchantment accepts.
		assertEnchantment(MeteorologicalAbsorptionEnchantment.enchantment, Enchantment.Rarity.VERY_RARE, 2, false,
				Arrays.asList(IridiumsItem.helmet, IridiumsItem.body, IridiumsItem.legs, IridiumsItem.boots),
				Arrays.asList(EnderiteArmorItem.body, KukosItem.body));
		assertEnchantment(EnderPhasingEnchantment.enchantment, Enchantment.Rarity.COMMON, 1, true,
				Arrays.asList(EnderiteArmorItem.helmet, EnderiteArmorItem.body, EnderiteArmorItem.legs, EnderiteArmorItem.boots),
				Arrays.asList(IridiumsItem.body, KukosItem.body));
	}
}
