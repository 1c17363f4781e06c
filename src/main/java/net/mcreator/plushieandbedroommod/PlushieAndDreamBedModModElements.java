/*
 * Builds the mod's element set at construction. It scans the mod file's annotation data for the
 * Tag marker, creates each tagged class through reflection with this instance, sorts the result,
 * and then lets each element add suppliers to the shared lists. Those public lists are the state
 * shared between the elements and the mod class, which reads them later during the registry and
 * setup events.
 */
package net.mcreator.plushieandbedroommod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class marked ModElement.Tag in the mod file's scan data, creates each with this instance, sorts them by
 * sortid and runs their initElements, which fill the lists below.
 */
public class PlushieAndDreamBedModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public PlushieAndDreamBedModModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("plushie_and_dream_bed_mod").getFile().getScanResult()
					.getAnnotations()) {
				// Every tagged class needs a public constructor that takes exactly this type; if
				// it lacks one, getConstructor throws and the whole load stops with the
				// IllegalStateException below.
				if (annotation.getAnnotationType().equals(tag))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(PlushieAndDreamBedModModElements.class)
							.newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be created", e);
		}
		// Sorting has to come before initElements so that list order follows sortid:
		// DreamDimension (6), then DreambiomeBiome (9), then DreamdiamondItem (41). Elements with
		// equal sortids keep their scan order, because Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PlushieAndDreamBedModModElements elements;
		protected final int sortid;

		public ModElement(PlushieAndDreamBedModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this element sorts first; for example 6 - 9 = -3 places
			// DreamDimension ahead of DreambiomeBiome.
			return sortid - other.sortid;
		}
	}
}
