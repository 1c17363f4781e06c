// Stand-in for Minecraft 1.15.2's FenceGateBlock: a gate facing a horizontal direction.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D);
	}

	/** A gate lies across its facing, so it lines up with a side at a right angle to that facing. */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		boolean gateAlongX = state.func_177229_b(field_185512_D).ordinal() < Direction.WEST.ordinal();
		boolean sideAlongX = direction == Direction.WEST || direction == Direction.EAST;
		return gateAlongX == sideAlongX;
	}
}
