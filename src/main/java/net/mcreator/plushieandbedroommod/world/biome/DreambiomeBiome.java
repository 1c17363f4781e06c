/*
 * Adds one biome supplier to the shared list; the biome itself is built only when the mod's biome
 * registry event calls that supplier.
 */
package net.mcreator.plushieandbedroommod.world.biome;

import net.mcreator.plushieandbedroommod.PlushieAndDreamBedModModElements;
import net.mcreator.plushieandbedroommod.block.DreamblockBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the dreambiome, where the unicorn spawns: dreamblock on its surface, with the plains' figures otherwise.
 */
@PlushieAndDreamBedModModElements.ModElement.Tag
public class DreambiomeBiome extends PlushieAndDreamBedModModElements.ModElement {
	@ObjectHolder("plushie_and_dream_bed_mod:dreambiome")
	public static final Biome biome = null;
	public DreambiomeBiome(PlushieAndDreamBedModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}
	public static class CustomBiome extends Biome {
		public CustomBiome() {
			// Reads DreamblockBlock.block three times, so it must not run before that field holds
			// a block; the same state fills all three of the SurfaceBuilderConfig's states.
			super(new Biome.Builder()
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(DreamblockBlock.block.func_176223_P(), DreamblockBlock.block.func_176223_P(),
									DreamblockBlock.block.func_176223_P()))
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.125f).func_205420_b(0.05f)
					.func_205414_c(0.8f).func_205417_d(0.4f).func_205412_a(4159204).func_205413_b(329011));
			// The name matches the holder id above, so DreambiomeBiome.biome can be filled from
			// the registry.
			setRegistryName("dreambiome");
		}
	}
}
