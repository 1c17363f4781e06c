// Stand-in for Minecraft 1.15.2's ServerWorld: a world of a server, which answers its biomes and generates its chunks
// with its dimension's chunk generator: each column the settings' default block from y 0 to sea level, the biome's
// surface on top, then the biome's features of every stage on the chunk.
package net.minecraft.world.server;

import java.util.Random;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class ServerWorld extends World {
	public static final int SEA_LEVEL = 63;
	private final ChunkGenerator<?> generator = func_201675_m().func_186060_c();

	public ServerWorld(MinecraftServer server, DimensionType type) {
		super(type, false, server);
	}

	public Biome getBiome(BlockPos pos) {
		return generator.getBiomeProvider().getNoiseBiome(pos.func_177958_n() >> 2, pos.func_177956_o() >> 2, pos.func_177952_p() >> 2);
	}

	public void generateChunk(int chunkX, int chunkZ) {
		BlockPos corner = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++) {
				for (int y = 0; y < SEA_LEVEL; y++)
					setBlockState(corner.add(x, y, z), generator.getSettings().getDefaultBlock(), 2);
				getBiome(corner.add(x, SEA_LEVEL, z)).buildSurface(this, corner.add(x, SEA_LEVEL, z));
			}
		Random rand = new Random(31L * chunkX + chunkZ);
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			for (ConfiguredFeature<?, ?> feature : getBiome(corner).getFeatures(stage))
				feature.place(this, generator, rand, corner);
	}
}
