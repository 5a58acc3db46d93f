/*
 * Element with sortid 100 that queues a single plain item registered as "peridot_ingot" in the
 * OrganicsTabItemGroup tab.
 */
package net.mcreator.organics.item;

import net.mcreator.organics.OrganicsModElements;
import net.mcreator.organics.itemgroup.OrganicsTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@OrganicsModElements.ModElement.Tag
public class PeridotIngotItem extends OrganicsModElements.ModElement {
	@ObjectHolder("organics:peridot_ingot")
	public static final Item item = null;
	public PeridotIngotItem(OrganicsModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Built with the tab, 64 and Rarity.COMMON, the same property chain as the other plain
			// items; the registry name is set right after construction.
			super(new Item.Properties().func_200916_a(OrganicsTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("peridot_ingot");
		}
	}
}
