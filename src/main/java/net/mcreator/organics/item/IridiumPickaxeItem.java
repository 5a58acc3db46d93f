/*
 * Registers an iridite pickaxe in the tools tab through a deferred supplier that pairs a
 * PickaxeItem with an inline tier of fixed values, taking its ingredient from IridiumItem.item.
 * The tier returns the same numbers as IridiumShovelItem's, except 5f where the shovel returns 4f.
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
public class IridiumPickaxeItem extends OrganicsModElements.ModElement {
	/**
	 * Forge injects the item registered as organics:iridite_pickaxe here, and it stays null before
	 * that.
	 */
	@ObjectHolder("organics:iridite_pickaxe")
	public static final Item item = null;

	public IridiumPickaxeItem(OrganicsModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2045;
			}

			public float func_200928_b() {
				return 14f;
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
				// This reads the injected IridiumItem.item at call time, never a cached copy.
				return Ingredient.func_193369_a(new ItemStack(IridiumItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(OrganicsToolsTabItemGroup.tab)) {
		}.setRegistryName("iridite_pickaxe"));
	}
}
