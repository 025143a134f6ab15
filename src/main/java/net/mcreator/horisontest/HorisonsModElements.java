/*
 * Discovers the mod's elements at construction and collects what they contribute. The constructor
 * reads the mod file's annotation scan for classes tagged ModElement.Tag and instantiates each
 * direct subclass of ModElement through a constructor taking this registry. It then sorts them by
 * sortid and calls initElements on each, which appends suppliers to the shared public lists. The
 * mod class drains those lists during the registry events.
 */
package net.mcreator.horisontest;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class HorisonsModElements {
	/**
	 * These lists are public and mutable. Elements append to them directly through their protected
	 * reference, not through the getters.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	public HorisonsModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("horisons").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// The match is made on the class name string, because the scan data holds type
				// descriptors rather than loaded classes.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement qualify, so a tagged class that extends
					// another element class is skipped. Each qualifying class needs a public
					// constructor taking HorisonsModElements, or getConstructor throws.
					if (clazz.getSuperclass() == HorisonsModElements.ModElement.class)
						elements.add((HorisonsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any exception, from a missing class to a throwing element constructor, ends the
			// whole scan here. Elements added before the failure are kept and are still sorted and
			// initialized below.
			e.printStackTrace();
		}
		// Sorting before initElements fixes the order in which suppliers enter the lists. For
		// example, retrodirt (10) comes before cracna_log (11), which comes before cracna_leaves
		// (12). Collections.sort is stable, so equal sortids keep scan order.
		Collections.sort(elements);
		elements.forEach(HorisonsModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base for every discovered element. It holds the shared registry and a sort key, plus two
	 * empty hooks: initElements, called once right after discovery, and init, called on common
	 * setup.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final HorisonsModElements elements;
		protected final int sortid;

		public ModElement(HorisonsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction yields a negative, zero or positive result. With the small sortids used
			// here (10 to 181), it cannot overflow.
			return this.sortid - other.sortid;
		}
	}
}
