/*
 * Registers a single axe, endium_axe, by adding a supplier to the element item list, so the axe
 * and its anonymous tier are built only when that supplier is called. The tier returns fixed
 * constants, and its repair ingredient wraps a one-count stack of EndiumItem.item.
 */
package net.mcreator.organics.item;

import net.mcreator.organics.OrganicsModElements;
import net.mcreator.organics.itemgroup.OrganicsToolsTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OrganicsModElements.ModElement.Tag
public class EndiumAxeItem extends OrganicsModElements.ModElement {
	@ObjectHolder("organics:endium_axe")
	public static final Item item = null;
	public EndiumAxeItem(OrganicsModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// The -3f speed argument against the base speed of 4 gives 1 swing per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3200;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EndiumItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OrganicsToolsTabItemGroup.tab)) {
		}.setRegistryName("endium_axe"));
	}
}
