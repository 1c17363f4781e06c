/*
 * Checks where dream ore veins appear in two ways: by generating a whole chunk, and by running the
 * dream biome's underground-ore features on a chunk built by hand. Both tests count ore with
 * oreIn, which also asserts the position of each ore block it finds. In each test the same setup
 * is repeated in the overworld, where no ore may appear at all.
 */
package net.mcreator.plushieandbedroommod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.plushieandbedroommod.world.dimension.DreamDimension;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** Dream ore veins in the dream dimension only, in dreamblock only, below y 53. */
class OreGenerationTest {
	private static final MinecraftServer server = Game.server;

	/** Counts the dream ore in and around the chunk at 0, 0, failing on any outside the chunk or outside y 0 to 53. */
	private static int oreIn(ServerWorld world) {
		int count = 0;
		// The scan runs one block past the chunk's columns 0 to 15 on every side and up to y 64,
		// so a vein that spills over an edge is found and fails the assertion instead of going
		// uncounted.
		for (int x = -1; x <= 16; x++)
			for (int y = -1; y <= 64; y++)
				for (int z = -1; z <= 16; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					if (world.func_180495_p(pos).func_177230_c() != Game.block("dreamore"))
						continue;
					count++;
					assertTrue(x >= 0 && x < 16 && y >= 0 && y <= 53 && z >= 0 && z < 16, pos.toString());
				}
		return count;
	}

	@Test
	void theDreamWorldGeneratesDreamOreVeinsInItsDreamblockBelowY53AndTheOverworldNone() {
		ServerWorld dream = server.func_71218_a(DreamDimension.type);
		dream.generateChunk(0, 0);
		assertTrue(oreIn(dream) > 100);
		// The overworld count must be exactly zero: one dream ore block anywhere in the scanned
		// box fails the test.
		ServerWorld overworld = new ServerWorld(server, DimensionType.field_223227_a_);
		overworld.generateChunk(0, 0);
		assertEquals(0, oreIn(overworld));
	}

	/** Fills a chunk up to y 63 with dreamblock, but for planks in the column x 5, z 5, and runs the ore features. */
	private static ServerWorld builtByHandAndDecorated(DimensionType type) {
		ServerWorld world = new ServerWorld(server, type);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 0; z < 16; z++)
					world.setBlockState(new BlockPos(x, y, z), Game.block(x == 5 && z == 5 ? "dreamplanks" : "dreamblock").func_176223_P(), 2);
		// A fixed seed makes vein placement repeatable, so the count above 100 cannot pass or fail
		// by chance.
		Random random = new Random(7);
		for (ConfiguredFeature<?, ?> feature : ForgeRegistries.BIOMES.getValue(new ResourceLocation("plushie_and_dream_bed_mod:dreambiome"))
				.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
			feature.place(world, null, random, BlockPos.field_177992_a);
		return world;
	}

	@Test
	void dreamOreReplacesOnlyDreamblockAndOnlyInTheDreamDimension() {
		ServerWorld dream = builtByHandAndDecorated(DreamDimension.type);
		assertTrue(oreIn(dream) > 100);
		for (int y = 0; y < 64; y++)
			assertSame(Game.block("dreamplanks"), dream.func_180495_p(new BlockPos(5, y, 5)).func_177230_c());
		// The overworld gets the same blocks and the same features but must end with no ore, so
		// the dimension itself decides whether ore is placed.
		assertEquals(0, oreIn(builtByHandAndDecorated(DimensionType.field_223227_a_)));
	}
}
