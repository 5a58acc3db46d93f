/*
 * Registers a single hoe, endium_hoe, by adding a supplier to the element item list, so the hoe
 * and its anonymous tier are built only when that supplier runs. The tier returns fixed constants,
 * one of them -1, and its repair ingredient is a one-count stack of EndiumItem.item.
 */
package net.mcreator.organics.item;

import net.mcreator.organics.OrganicsModElements;
import net.mcreator.organics.itemgroup.OrganicsToolsTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OrganicsModElements.ModElement.Tag
public class EndiumHoeItem extends OrganicsModElements.ModElement {
	/**
	 * Forge fills this static final field after endium_hoe is registered; it reads null before
	 * that.
	 */
	@ObjectHolder("organics:endium_hoe")
	public static final Item item = null;
	public EndiumHoeItem(OrganicsModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// Both the damage and speed arguments are zero, so the hoe keeps the base speed of 4
		// swings per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3200;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return -1;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// EndiumItem.item is read each time this runs, so it picks up the injected item
				// rather than null.
				return Ingredient.func_193369_a(new ItemStack(EndiumItem.item, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(OrganicsToolsTabItemGroup.tab)) {
		}.setRegistryName("endium_hoe"));
	}
}
