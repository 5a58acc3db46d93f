/*
 * Finds the mod's elements by reflection over the loader's annotation scan data, then lets each
 * one queue its registry entries in ascending sortid order. The three supplier lists are the state
 * shared between the elements and OrganicsMod's registry handlers.
 */
package net.mcreator.organics;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged with ModElement.Tag in the loader's scan data, constructs each with this
 * instance, and runs their initElements in the order of their sort ids. The lists below hold what
 * the elements queued; OrganicsMod registers them.
 */
public class OrganicsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	public OrganicsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Walks the annotation data of every loaded mod file, not just this mod's.
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only a direct subclass of ModElement is accepted, so a class extending
						// another element class is skipped even if tagged.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(OrganicsModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			// A class that fails to load or lacks a public constructor taking OrganicsModElements
			// aborts mod construction here.
			throw new IllegalStateException("Failed to construct the mod elements", e);
		}
		// Stable sort by sortid, e.g. FrozenQuartzItem (9) queues before BlazedIngotItem (79);
		// equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final OrganicsModElements elements;
		protected final int sortid;

		public ModElement(OrganicsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Default does nothing; subclasses override it to add suppliers to the shared lists.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare rather than subtraction, so extreme sortids cannot overflow into the
			// wrong sign.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
