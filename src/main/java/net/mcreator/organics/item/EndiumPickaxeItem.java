/*
 * Registers a single pickaxe, endium_pickaxe, through a supplier added to the element item list,
 * so the pickaxe and its anonymous tier are not built until the supplier is called. The tier's
 * methods return fixed constants. Its repair ingredient is built from EndiumItem.item each time it
 * is requested, so it sees the registered item once Forge has injected it.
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
public class EndiumPickaxeItem extends OrganicsModElements.ModElement {
	/**
	 * Forge injects this field once the endium_pickaxe entry exists; it is null before that.
	 */
	@ObjectHolder("organics:endium_pickaxe")
	public static final Item item = null;
	public EndiumPickaxeItem(OrganicsModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// With -2.8f against the base speed of 4, the pickaxe gets 1.2 swings per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3200;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(OrganicsToolsTabItemGroup.tab)) {
		}.setRegistryName("endium_pickaxe"));
	}
}
