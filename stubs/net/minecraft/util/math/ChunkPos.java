// Stand-in for Minecraft 1.15.2's ChunkPos: only its name, which Dimension's findSpawn takes.
package net.minecraft.util.math;

public class ChunkPos {
}
