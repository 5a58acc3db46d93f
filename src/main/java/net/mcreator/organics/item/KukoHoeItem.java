/*
 * Registers a kuko hoe in the tools tab through a deferred supplier that pairs a HoeItem with an
 * inline tier of constants, with KukoItem.item as its ingredient. The tier and extra arguments
 * match IridiumHoeItem's, so the two hoes differ only in ingredient and registry name.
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
public class KukoHoeItem extends OrganicsModElements.ModElement {
	/**
	 * Forge injects the item registered as organics:kuko_hoe, and it stays null before then.
	 */
	@ObjectHolder("organics:kuko_hoe")
	public static final Item item = null;

	public KukoHoeItem(OrganicsModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2468;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient wraps the current KukoItem.item, which is null before that item
				// is injected.
				return Ingredient.func_193369_a(new ItemStack(KukoItem.item, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(OrganicsToolsTabItemGroup.tab)) {
		}.setRegistryName("kuko_hoe"));
	}
}
