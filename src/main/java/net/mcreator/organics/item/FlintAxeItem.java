/*
 * Registers a single axe, flint_axe, via a supplier on the element item list, so the axe and its
 * anonymous tier are built only when the supplier runs. The tier returns fixed constants, and its
 * repair ingredient is a one-count stack of Items.field_151145_ak.
 */
package net.mcreator.organics.item;

import net.mcreator.organics.OrganicsModElements;
import net.mcreator.organics.itemgroup.OrganicsToolsTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OrganicsModElements.ModElement.Tag
public class FlintAxeItem extends OrganicsModElements.ModElement {
	@ObjectHolder("organics:flint_axe")
	public static final Item item = null;
	public FlintAxeItem(OrganicsModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// The -3.2f speed argument against the base speed of 4 gives 0.8 swings per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(OrganicsToolsTabItemGroup.tab)) {
		}.setRegistryName("flint_axe"));
	}
}
