/*
 * Registers an iridite hoe in the tools tab by queueing a supplier that builds a HoeItem around an
 * inline IItemTier of fixed numbers. The tier's ingredient is taken from IridiumItem.item, and
 * Forge later injects the registered hoe into the static holder below.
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
public class IridiumHoeItem extends OrganicsModElements.ModElement {
	/**
	 * Forge's object-holder injection fills this with the item registered as organics:iridite_hoe,
	 * and it reads null until then.
	 */
	@ObjectHolder("organics:iridite_hoe")
	public static final Item item = null;

	public IridiumHoeItem(OrganicsModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// Nothing is built here; each call of the queued supplier creates a fresh tier object and
		// hoe.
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
				// IridiumItem.item is read on each call, so it is null if this runs before
				// registry injection.
				return Ingredient.func_193369_a(new ItemStack(IridiumItem.item, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(OrganicsToolsTabItemGroup.tab)) {
		}.setRegistryName("iridite_hoe"));
	}
}
