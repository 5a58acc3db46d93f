/*
 * Registers a kuko shovel in the tools tab through a deferred supplier around a ShovelItem, built
 * from an inline tier of constants and the extra 1f and -3f, with KukoItem.item as the ingredient.
 * Its tier equals KukoPickaxeItem's except for 4f where the pickaxe returns 5f.
 */
package net.mcreator.organics.item;

import net.mcreator.organics.OrganicsModElements;
import net.mcreator.organics.itemgroup.OrganicsToolsTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OrganicsModElements.ModElement.Tag
public class KukoShovelItem extends OrganicsModElements.ModElement {
	/**
	 * Forge injects the item registered as organics:kuko_shovel here, and reads before injection
	 * give null.
	 */
	@ObjectHolder("organics:kuko_shovel")
	public static final Item item = null;

	public KukoShovelItem(OrganicsModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2468;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt per call from KukoItem.item, which must already be
				// injected.
				return Ingredient.func_193369_a(new ItemStack(KukoItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OrganicsToolsTabItemGroup.tab)) {
		}.setRegistryName("kuko_shovel"));
	}
}
