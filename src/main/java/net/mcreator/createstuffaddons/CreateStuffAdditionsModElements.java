/*
 * Finds every class that carries ModElement.Tag in the loaded mods' scan data and builds one
 * instance of each, passing this set as the argument. It orders them by sortid and lets each one
 * add its suppliers to items and entities, which the mod's registry handlers read later.
 */
package net.mcreator.createstuffaddons;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class CreateStuffAdditionsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	/**
	 * Creates every class of the mod tagged with ModElement.Tag, then runs their initElements in
	 * sortid order, so the lists above are filled before the registry events.
	 */
	public CreateStuffAdditionsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Every tagged class must extend ModElement and have a public constructor that takes
			// this class. A class that is not a ModElement fails the cast with a
			// ClassCastException, which is not wrapped below.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(CreateStuffAdditionsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure stops mod construction outright, so the mod never loads with
			// some elements left out.
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		new CreateStuffAdditionsModVariables(this);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CreateStuffAdditionsModElements elements;
		protected final int sortid;

		public ModElement(CreateStuffAdditionsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders ascending by plain subtraction. The item group with sortid 1 against a moped
			// at 52 gives -51, so the group's initElements runs first.
			return sortid - other.sortid;
		}
	}
}
