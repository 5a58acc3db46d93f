/*
 * Registers a kuko pickaxe in the tools tab. A queued supplier builds a PickaxeItem from an inline
 * tier of constants and the extra 1 and -2.8f, taking its ingredient from KukoItem.item. Compared
 * with IridiumPickaxeItem, the tier returns 2468 and 12f where that one returns 2045 and 14f.
 */
package net.mcreator.organics.item;

import net.mcreator.organics.OrganicsModElements;
import net.mcreator.organics.itemgroup.OrganicsToolsTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OrganicsModElements.ModElement.Tag
public class KukoPickaxeItem extends OrganicsModElements.ModElement {
	/**
	 * Forge injects the item registered as organics:kuko_pickaxe, and it is null until then.
	 */
	@ObjectHolder("organics:kuko_pickaxe")
	public static final Item item = null;

	public KukoPickaxeItem(OrganicsModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Each supplier call makes a new tier and pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2468;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// This reads KukoItem.item at call time, so it relies on registry injection
				// having already happened.
				return Ingredient.func_193369_a(new ItemStack(KukoItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(OrganicsToolsTabItemGroup.tab)) {
		}.setRegistryName("kuko_pickaxe"));
	}
}
