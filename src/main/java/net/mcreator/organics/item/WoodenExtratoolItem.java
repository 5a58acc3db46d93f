/*
 * Queues a wood-tier PickaxeItem named wooden_extratool for the tools tab, and Forge then fills
 * the item holder with the registered object.
 */
package net.mcreator.organics.item;

import net.mcreator.organics.OrganicsModElements;
import net.mcreator.organics.itemgroup.OrganicsToolsTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTier;
import net.minecraft.item.PickaxeItem;
import net.minecraftforge.registries.ObjectHolder;

@OrganicsModElements.ModElement.Tag
public class WoodenExtratoolItem extends OrganicsModElements.ModElement {
	/**
	 * The holder is set only if organics:wooden_extratool matches the registry name given below.
	 */
	@ObjectHolder("organics:wooden_extratool")
	public static final Item item = null;
	public WoodenExtratoolItem(OrganicsModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// The tab is read when the supplier is invoked, so a null tab at that moment leaves the
		// item with no group; 1 and -2.8f are the PickaxeItem damage and speed modifiers.
		elements.items.add(() -> new PickaxeItem(ItemTier.WOOD, 1, -2.8f, new Item.Properties().func_200916_a(OrganicsToolsTabItemGroup.tab)) {
		}.setRegistryName("wooden_extratool"));
	}
}
