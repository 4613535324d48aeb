/*
 * Finds every class in the net.mcreator.steelco package tagged with ModElement.Tag and builds one
 * of each, passing this collector. It then calls initElements on them in ascending sortid order,
 * so each element can add suppliers to the shared blocks and items lists.
 */
package net.mcreator.steelco;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class SteelCoModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public SteelCoModElements() {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.steelco").scan()) {
			// A tagged class needs a public constructor taking SteelCoModElements; without one,
			// getConstructor throws and construction fails with a RuntimeException.
			for (Class<?> clazz : scan.getClassesWithAnnotation(ModElement.Tag.class).loadClasses())
				elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorts ascending, so an element with id 12 adds its suppliers ahead of one with 13.
		elements.sort((element, other) -> element.sortid - other.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final SteelCoModElements elements;
		protected final int sortid;
		public ModElement(SteelCoModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
