// Stand-in for Minecraft 1.15.2's BlockItemUseContext: the placing player's horizontal facing and the face clicked.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final Direction placementHorizontalFacing;
	private final Direction face;

	public BlockItemUseContext(Direction placementHorizontalFacing, Direction face) {
		this.placementHorizontalFacing = placementHorizontalFacing;
		this.face = face;
	}

	public Direction func_195992_f() {
		return placementHorizontalFacing;
	}

	public Direction func_196000_l() {
		return face;
	}
}
