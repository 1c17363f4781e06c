// Stand-in for Minecraft 1.15.2's BlockRayTraceResult: which face of a block a click hit.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockRayTraceResult {
	private final Direction face;

	public BlockRayTraceResult(Direction face) {
		this.face = face;
	}
}
