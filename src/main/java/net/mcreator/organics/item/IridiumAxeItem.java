/*
 * Registers one axe, iridite_axe, in the tools tab by queuing a supplier that builds an AxeItem
 * around an anonymous IItemTier. The tier returns fixed numbers (2045, 14f, 8f, 6, 2) and a repair
 * stack of IridiumItem.item. The axe constructor also receives 1f and -2.8f along with the tab
 * properties.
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
public class IridiumAxeItem extends OrganicsModElements.ModElement {
	/**
	 * Forge injects the item registered as iridite_axe into this final field at runtime; reading
	 * it earlier gives null.
	 */
	@ObjectHolder("organics:iridite_axe")
	public static final Item item = null;
	public IridiumAxeItem(OrganicsModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new tier object along with its axe, so axes from separate
		// calls do not share a tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2045;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Built on each call, so it reads IridiumItem.item at that moment.
				return Ingredient.func_193369_a(new ItemStack(IridiumItem.item, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(OrganicsToolsTabItemGroup.tab)) {
		}.setRegistryName("iridite_axe"));
	}
}
