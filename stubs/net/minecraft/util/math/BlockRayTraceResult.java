// Stand-in for Minecraft 1.15.2's BlockRayTraceResult: where a click hit a block; the mod only hands it on.
package net.minecraft.util.math;

public class BlockRayTraceResult {
}
