/*
 * Registers an iridite sword in the tools tab through a deferred supplier around a SwordItem whose
 * inline tier returns constants and whose ingredient is IridiumItem.item. Unlike the other iridite
 * tiers, this one returns 4f from both float methods and 1 where they return 6, and the sword adds
 * 3 and -2.2f of its own.
 */
package net.mcreator.organics.item;

import net.mcreator.organics.OrganicsModElements;
import net.mcreator.organics.itemgroup.OrganicsToolsTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OrganicsModElements.ModElement.Tag
public class IridiumSwordItem extends OrganicsModElements.ModElement {
	/**
	 * Forge injects the item registered as organics:iridite_sword, and it reads null beforehand.
	 */
	@ObjectHolder("organics:iridite_sword")
	public static final Item item = null;

	public IridiumSwordItem(OrganicsModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2468;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient depends on IridiumItem.item being injected already; before that
				// it wraps a null item.
				return Ingredient.func_193369_a(new ItemStack(IridiumItem.item, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(OrganicsToolsTabItemGroup.tab)) {
		}.setRegistryName("iridite_sword"));
	}
}
