// Stand-in for Minecraft 1.15.2's IWorld: only what this mod and world generation call.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IBlockReader {
	Dimension func_201675_m();

	int func_226659_b_(BlockPos pos, int amount);

	boolean setBlockState(BlockPos pos, BlockState state, int flags);
}
