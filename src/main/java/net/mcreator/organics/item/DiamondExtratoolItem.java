/*
 * Element with sortid 120 that queues a diamond-tier PickaxeItem named "diamond_extratool" in the
 * OrganicsToolsTabItemGroup tab.
 */
package net.mcreator.organics.item;

import net.mcreator.organics.OrganicsModElements;
import net.mcreator.organics.itemgroup.OrganicsToolsTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTier;
import net.minecraft.item.PickaxeItem;
import net.minecraftforge.registries.ObjectHolder;

@OrganicsModElements.ModElement.Tag
public class DiamondExtratoolItem extends OrganicsModElements.ModElement {
	@ObjectHolder("organics:diamond_extratool")
	public static final Item item = null;
	public DiamondExtratoolItem(OrganicsModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass keeps PickaxeItem's behaviour unchanged; a new instance is
		// made each time the supplier runs.
		elements.items.add(() -> new PickaxeItem(ItemTier.DIAMOND, 1, -2.8f, new Item.Properties().func_200916_a(OrganicsToolsTabItemGroup.tab)) {
		}.setRegistryName("diamond_extratool"));
	}
}
