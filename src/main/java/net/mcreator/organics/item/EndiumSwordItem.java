/*
 * Registers a single sword, endium_sword, via a supplier on the element item list, so the sword
 * and its anonymous tier are not built until the supplier runs. Its tier returns fixed constants
 * and repairs with a one-count EndiumItem.item stack.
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
public class EndiumSwordItem extends OrganicsModElements.ModElement {
	@ObjectHolder("organics:endium_sword")
	public static final Item item = null;
	public EndiumSwordItem(OrganicsModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// The -2.5f speed argument against the base speed of 4 gives 1.5 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EndiumItem.item, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(OrganicsToolsTabItemGroup.tab)) {
		}.setRegistryName("endium_sword"));
	}
}
