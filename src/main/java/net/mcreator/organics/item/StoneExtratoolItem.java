/*
 * Queues a stone-tier PickaxeItem named stone_extratool for the tools tab, and Forge then fills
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
public class StoneExtratoolItem extends OrganicsModElements.ModElement {
	/**
	 * The holder id must be the mod id plus the registry name set below, or this field stays null.
	 */
	@ObjectHolder("organics:stone_extratool")
	public static final Item item = null;
	public StoneExtratoolItem(OrganicsModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// 1 and -2.8f are the attack-damage and attack-speed modifiers PickaxeItem takes; the
		// supplier reads OrganicsToolsTabItemGroup.tab only when it runs.
		elements.items.add(() -> new PickaxeItem(ItemTier.STONE, 1, -2.8f, new Item.Properties().func_200916_a(OrganicsToolsTabItemGroup.tab)) {
		}.setRegistryName("stone_extratool"));
	}
}
