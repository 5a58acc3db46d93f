/*
 * Registers a kuko axe in the tools tab. A queued supplier builds an AxeItem from an inline tier
 * of constants plus 1f and -3f, with KukoItem.item as its ingredient. Its tier matches
 * KukoHoeItem's except for 10f where the hoe returns -1f.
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
public class KukoAxeItem extends OrganicsModElements.ModElement {
	/**
	 * Forge injects the item registered as organics:kuko_axe, and it is null until then.
	 */
	@ObjectHolder("organics:kuko_axe")
	public static final Item item = null;

	public KukoAxeItem(OrganicsModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier call, and each call yields a new tier and axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2468;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// KukoItem.item is read when this runs, so it must already be injected.
				return Ingredient.func_193369_a(new ItemStack(KukoItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OrganicsToolsTabItemGroup.tab)) {
		}.setRegistryName("kuko_axe"));
	}
}
