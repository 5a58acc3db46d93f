/*
 * Element with sortid 103 that queues the plain item "endium"; EnderiteArmorItem's material uses
 * it as its repair ingredient.
 */
package net.mcreator.organics.item;

import net.mcreator.organics.OrganicsModElements;
import net.mcreator.organics.itemgroup.OrganicsTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@OrganicsModElements.ModElement.Tag
public class EndiumItem extends OrganicsModElements.ModElement {
	/**
	 * Filled from organics:endium after item registration and read later by EnderiteArmorItem; it
	 * is still null if read earlier.
	 */
	@ObjectHolder("organics:endium")
	public static final Item item = null;
	public EndiumItem(OrganicsModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OrganicsTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("endium");
		}
	}
}
