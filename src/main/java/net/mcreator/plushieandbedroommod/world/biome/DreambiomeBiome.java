package net.mcreator.plushieandbedroommod.world.biome;

import net.mcreator.plushieandbedroommod.PlushieAndDreamBedModModElements;
import net.minecraft.world.biome.Biome;

/**
 * Registers the dreambiome, where the unicorn spawns.
 */
@PlushieAndDreamBedModModElements.ModElement.Tag
public class DreambiomeBiome extends PlushieAndDreamBedModModElements.ModElement {
	public DreambiomeBiome(PlushieAndDreamBedModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}
	public static class CustomBiome extends Biome {
		public CustomBiome() {
			setRegistryName("dreambiome");
		}
	}
}
