package net.mcreator.plushieandbedroommod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.plushieandbedroommod.world.dimension.DreamDimension;
import net.minecraft.block.Block;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** Dream ore veins in the dream dimension only, in dreamblock only, below y 53 (job 10). */
class OreGenerationTest {
	private static final MinecraftServer server = Game.server;

	/** Fills a chunk up to y 63 with dreamblock, but for planks in the column x 5, z 5; runs the ore features; counts ore. */
	private static int oreAfterGenerating(DimensionType type, int[] highestOre) {
		ServerWorld world = new ServerWorld(server, type);
		Block dreamblock = Game.block("dreamblock"), planks = Game.block("dreamplanks"), ore = Game.block("dreamore");
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 0; z < 16; z++)
					world.setBlockState(new BlockPos(x, y, z), (x == 5 && z == 5 ? planks : dreamblock).func_176223_P(), 2);
		Random random = new Random(7);
		for (ConfiguredFeature<?, ?> feature : ForgeRegistries.BIOMES.getValue(new ResourceLocation("plushie_and_dream_bed_mod:dreambiome"))
				.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
			feature.place(world, null, random, BlockPos.field_177992_a);
		int count = 0;
		for (int x = -1; x <= 16; x++)
			for (int y = -1; y <= 64; y++)
				for (int z = -1; z <= 16; z++) {
					Block found = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					if (found != ore)
						continue;
					count++;
					highestOre[0] = Math.max(highestOre[0], y);
					assertTrue(x >= 0 && x < 16 && y >= 0 && z >= 0 && z < 16 && !(x == 5 && z == 5), new BlockPos(x, y, z).toString());
				}
		return count;
	}

	@Test
	void dreamOreReplacesOnlyDreamblockBelowY53AndOnlyInTheDreamDimension() {
		int[] highestOre = {-1};
		assertTrue(oreAfterGenerating(DreamDimension.type, highestOre) > 100);
		assertTrue(highestOre[0] <= 53, "highest ore at y " + highestOre[0]);
		assertEquals(0, oreAfterGenerating(DimensionType.field_223227_a_, new int[]{-1}));
	}
}
