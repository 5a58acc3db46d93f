/*
 * Registers a kuko sword in the tools tab. A queued supplier builds a SwordItem from an inline
 * tier of constants plus 3 and -2.4f, using KukoItem.item as the ingredient. Apart from ingredient
 * and name, its numbers differ from IridiumSwordItem's only in 4.5f versus 4f from the third tier
 * method and -2.4f versus -2.2f.
 */
package net.mcreator.organics.item;

import net.mcreator.organics.OrganicsModElements;
import net.mcreator.organics.itemgroup.OrganicsToolsTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OrganicsModElements.ModElement.Tag
public class KukoSwordItem extends OrganicsModElements.ModElement {
	/**
	 * Forge injects the item registered as organics:kuko_sword, and it is null until then.
	 */
	@ObjectHolder("organics:kuko_sword")
	public static final Item item = null;

	public KukoSwordItem(OrganicsModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2468;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// KukoItem.item is read each call; before injection it is null and this
				// ingredient wraps nothing usable.
				return Ingredient.func_193369_a(new ItemStack(KukoItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(OrganicsToolsTabItemGroup.tab)) {
		}.setRegistryName("kuko_sword"));
	}
}
