// Stand-in for Minecraft 1.15.2's BiomeProvider: answers the biome at a position (in the host's quarter-block
// biome coordinates).
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {
	public abstract Biome getNoiseBiome(int x, int y, int z);
}
