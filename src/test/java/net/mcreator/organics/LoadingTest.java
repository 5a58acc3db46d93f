/*
 * Loads the mod once before the tests, then checks through the Forge registries that the elements
 * registered what they queued, in sort-id order, and that every @ObjectHolder field found in the
 * scan data holds its registry's entry. ids turns a registry into the order-preserving list of
 * organics paths that the equality checks compare against.
 */
package net.mcreator.organics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.organics.item.KukoFruitItem;
import net.mcreator.organics.item.KukoSwordItem;
import net.mcreator.organics.item.RedstoneDispenserItem;
import net.mcreator.organics.itemgroup.OrganicsTabItemGroup;
import net.mcreator.organics.itemgroup.OrganicsToolsTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInServer;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/** The mod loaded as the start loads it. */
class LoadingTest {
	@BeforeAll
	static void load() {
		// Both tests read the registries filled by this single load.
		StandInServer.load();
	}

	private static List<String> ids(IForgeRegistry<?> registry) {
		// Keeps keys whose func_110624_b() is organics and maps each to func_110623_a(), in
		// registry iteration order, so list equality checks order as well as content.
		return registry.getKeys().stream().filter(id -> id.func_110624_b().equals("organics")).map(ResourceLocation::func_110623_a)
				.collect(Collectors.toList());
	}

	@Test
	void registersWhatTheElementsQueuedAndFillsTheHolders() throws ReflectiveOperationException {
		assertEquals(Arrays.asList("digging", "meteorological_absorption", "ender_phasing"), ids(ForgeRegistries.ENCHANTMENTS));
		assertEquals(Arrays.asList("ender_phasing"), ids(ForgeRegistries.POTIONS));
		// For items only the count is checked: 101 organics ids.
		assertEquals(101, ids(ForgeRegistries.ITEMS).size());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// The cast fails the test with ClassCastException if a block's func_199767_j() is not
			// a BlockItem.
			BlockItem item = (BlockItem) block.func_199767_j();
			assertSame(block, item.func_179223_d());
			// The block item must be registered under the same id as its block.
			assertSame(item, ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
			assertSame(OrganicsTabItemGroup.tab, item.func_77640_w());
		}
		assertSame(OrganicsTabItemGroup.tab, KukoFruitItem.item.func_77640_w());
		assertSame(OrganicsToolsTabItemGroup.tab, KukoSwordItem.item.func_77640_w());
		assertNull(RedstoneDispenserItem.body.func_77640_w());
		assertSame(KukoFruitItem.item, OrganicsTabItemGroup.tab.func_78016_d().func_77973_b());
		// Every object holder holds what its registry has under its id (null where nothing is).
		Type holder = Type.getType(ObjectHolder.class);
		int holders = 0;
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData a : data.getAnnotations())
				if (a.getTargetType() == ElementType.FIELD && a.getAnnotationType().equals(holder)) {
					// getField finds only public fields, so each holder must be public.
					Field field = Class.forName(a.getClassType().getClassName()).getField(a.getMemberName());
					ResourceLocation id = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
					// The first registry whose supertype accepts the field's type is chosen, so an
					// Item field matches ITEMS and not BLOCKS; if none fits, get() throws and the
					// test errors.
					IForgeRegistry<?> registry = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.POTIONS)
							.stream().filter(r -> r.getRegistrySuperType().isAssignableFrom(field.getType())).findFirst().get();
					// field.get(null) works because holders are static; a holder with no entry
					// passes when both sides are null.
					assertSame(registry.getValue(id), field.get(null), id.toString());
					holders++;
				}
		// Counts holders across the scan data of every loaded mod.
		assertEquals(135, holders);
	}

	@Test
	void runsTheElementsInTheOrderOfTheirSortIds() {
		// Sort ids 7, 8, 12, 13, 35, 36, 38: not the order in which the classes are found.
		assertEquals(Arrays.asList("quartz_ice_ore", "nether_coal_ore", "nether_diamond_ore", "nether_emerald_ore", "mossy_oak_planks",
				"mossy_spruce_planks", "mossy_jungle_planks"), ids(ForgeRegistries.BLOCKS));
	}
}
