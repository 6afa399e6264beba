/*
 * Everything the mod registers passes through one instance of this class. The constructor puts the
 * two sound events in the map. It then builds one object per tagged class, sorts them by sortid,
 * and calls initElements on each, in that order. Each call adds suppliers to the shared lists,
 * which MixoresMod drains during the registry events.
 */
package net.mcreator.mixores;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements through Forge's annotation scan, builds and sorts them, and collects what they supply for the
 * registries.
 */
public class MixoresModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every instance adds to and shares one map; constructing a second instance puts
	 * the same two keys again, replacing the earlier values.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MixoresModElements() {
		sounds.put(new ResourceLocation("mixores", "rickroll"), new SoundEvent(new ResourceLocation("mixores", "rickroll")));
		sounds.put(new ResourceLocation("mixores", "superidol"), new SoundEvent(new ResourceLocation("mixores", "superidol")));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
					if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						// Class.forName also initializes the class, which runs static fields such
						// as each entity's type.
						Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
						// Only direct subclasses are built, through a public constructor taking
						// MixoresModElements; a deeper subclass is skipped.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor aborts building the whole mod rather than skipping
			// that element.
			throw new IllegalStateException("Building the mod elements failed", e);
		}
		// Collections.sort is stable, so elements with equal sortid keep scan order; otherwise the
		// order is ascending, e.g. 100, then 194, then 229.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Base for every tagged element; it holds the shared collector and the sort key.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MixoresModElements elements;
		protected final int sortid;

		public ModElement(MixoresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; subclasses override it to add their suppliers.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way subtracting two sortids could.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
