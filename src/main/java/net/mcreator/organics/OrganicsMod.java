/*
 * Wires the element lists to the loader's three registry events, one handler per registry type.
 * Order matters: the lists are filled during construction, before any register event can reach the
 * handlers.
 */
package net.mcreator.organics;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the loader constructs. It builds the one OrganicsModElements, whose elements queue
 * their blocks, items and enchantments, and registers them on the loader's registry events.
 */
@Mod("organics")
public class OrganicsMod {
	public static final Logger LOGGER = LogManager.getLogger(OrganicsMod.class);
	public OrganicsModElements elements;

	public OrganicsMod() {
		// Built first because its constructor runs every element's initElements, so the lists are
		// complete before this object can receive any event.
		elements = new OrganicsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each Supplier.get() builds a new Block here, at event time, not when it was queued; an
		// empty list gives an empty array and nothing is registered.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Items are created and registered in list order, which is the elements' sortid order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(elements.enchantments.stream().map(Supplier::get).toArray(Enchantment[]::new));
	}
}
