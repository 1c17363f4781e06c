// Stand-in for Minecraft 1.15.2's FenceBlock: only the connection rule this mod overrides, which the stand-in never asks.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}

	public boolean func_220111_a(BlockState state, boolean solidSide, Direction face) {
		return false;
	}
}
