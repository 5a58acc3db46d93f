/*
 * Registers a single hoe, flint_hoe, by adding a supplier to the element item list; the hoe and
 * its anonymous tier exist only after the supplier is called. The tier returns fixed constants,
 * including zero from one float method, and repairs with a one-count stack of
 * Items.field_151145_ak.
 */
package net.mcreator.organics.item;

import net.mcreator.organics.OrganicsModElements;
import net.mcreator.organics.itemgroup.OrganicsToolsTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OrganicsModElements.ModElement.Tag
public class FlintHoeItem extends OrganicsModElements.ModElement {
	/**
	 * Forge fills this field after flint_hoe is registered; it is null before that.
	 */
	@ObjectHolder("organics:flint_hoe")
	public static final Item item = null;
	public FlintHoeItem(OrganicsModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// With -3f against the base speed of 4, the hoe gets 1 swing per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0;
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
		}, 0, -3f, new Item.Properties().func_200916_a(OrganicsToolsTabItemGroup.tab)) {
		}.setRegistryName("flint_hoe"));
	}
}
