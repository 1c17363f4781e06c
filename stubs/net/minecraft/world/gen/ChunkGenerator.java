// Stand-in for Minecraft 1.15.2's ChunkGenerator: only its name, passed to features.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
