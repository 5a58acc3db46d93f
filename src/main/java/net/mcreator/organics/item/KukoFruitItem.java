/*
 * Registers a kuko fruit food item in the main organics tab. Its properties, food values and use
 * behavior are all fixed in the constructor and two overrides.
 */
package net.mcreator.organics.item;

import net.mcreator.organics.OrganicsModElements;
import net.mcreator.organics.itemgroup.OrganicsTabItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@OrganicsModElements.ModElement.Tag
public class KukoFruitItem extends OrganicsModElements.ModElement {
	/**
	 * Forge injects the item registered as organics:kuko_fruit here, and reads before that see
	 * null.
	 */
	@ObjectHolder("organics:kuko_fruit")
	public static final Item item = null;

	public KukoFruitItem(OrganicsModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Sets its registry name in the constructor, so every new instance is already named when the
	 * supplier hands it over.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(OrganicsTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(1f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("kuko_fruit");
		}

		public int func_77626_a(ItemStack stack) {
			return 24;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
