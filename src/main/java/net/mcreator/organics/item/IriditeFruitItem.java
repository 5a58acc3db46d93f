/*
 * Registers one edible item, iridite_fruit, in the main organics tab. initElements queues a
 * supplier that constructs FoodItemCustom, whose constructor sets the tab, 64, common rarity and a
 * food built from 5 and 0.3f, then names the item. Two overrides return 38 from func_77626_a and
 * UseAction.EAT for the use action.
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
public class IriditeFruitItem extends OrganicsModElements.ModElement {
	/**
	 * Forge injects the item registered as iridite_fruit here at runtime; the field reads null
	 * before then.
	 */
	@ObjectHolder("organics:iridite_fruit")
	public static final Item item = null;
	public IriditeFruitItem(OrganicsModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(OrganicsTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			// Naming inside the constructor means every instance the supplier creates already
			// carries iridite_fruit.
			setRegistryName("iridite_fruit");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 38;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
