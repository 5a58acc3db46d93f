/*
 * Element with sortid 118 that queues a gold-tier PickaxeItem named "golden_extratool" in the
 * tools tab.
 */
package net.mcreator.organics.item;

import net.mcreator.organics.OrganicsModElements;
import net.mcreator.organics.itemgroup.OrganicsToolsTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTier;
import net.minecraft.item.PickaxeItem;
import net.minecraftforge.registries.ObjectHolder;

@OrganicsModElements.ModElement.Tag
public class GoldenExtratoolItem extends OrganicsModElements.ModElement {
	@ObjectHolder("organics:golden_extratool")
	public static final Item item = null;
	public GoldenExtratoolItem(OrganicsModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// Same 1 and -2.8f arguments as the iron and diamond variants; only the ItemTier differs.
		elements.items.add(() -> new PickaxeItem(ItemTier.GOLD, 1, -2.8f, new Item.Properties().func_200916_a(OrganicsToolsTabItemGroup.tab)) {
		}.setRegistryName("golden_extratool"));
	}
}
