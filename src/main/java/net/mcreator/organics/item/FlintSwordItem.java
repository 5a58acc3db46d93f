/*
 * Registers a single sword, flint_sword, via a supplier on the element item list, so the sword and
 * its anonymous tier are not built until the supplier runs. The tier returns fixed constants and
 * repairs with a one-count stack of Items.field_151145_ak.
 */
package net.mcreator.organics.item;

import net.mcreator.organics.OrganicsModElements;
import net.mcreator.organics.itemgroup.OrganicsToolsTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OrganicsModElements.ModElement.Tag
public class FlintSwordItem extends OrganicsModElements.ModElement {
	/**
	 * Forge fills this field after flint_sword is registered; it is null before that.
	 */
	@ObjectHolder("organics:flint_sword")
	public static final Item item = null;
	public FlintSwordItem(OrganicsModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// The -2.4f speed argument against the base speed of 4 gives 1.6 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(OrganicsToolsTabItemGroup.tab)) {
		}.setRegistryName("flint_sword"));
	}
}
