/*
 * Registers an iridite shovel in the tools tab. A queued supplier builds a ShovelItem from an
 * inline tier of constants, the 1f and -3f passed with it, and an ingredient from
 * IridiumItem.item.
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
public class IridiumShovelItem extends OrganicsModElements.ModElement {
	/**
	 * Forge's object-holder injection assigns the item registered as organics:iridite_shovel, and
	 * reads before that see null.
	 */
	@ObjectHolder("organics:iridite_shovel")
	public static final Item item = null;

	public IridiumShovelItem(OrganicsModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// The lambda runs only when the supplier is called, and each run makes a new tier and
		// shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2045;
			}

			public float func_200928_b() {
				return 14f;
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
				// The ingredient is rebuilt on every call and takes whatever IridiumItem.item
				// holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(IridiumItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OrganicsToolsTabItemGroup.tab)) {
		}.setRegistryName("iridite_shovel"));
	}
}
