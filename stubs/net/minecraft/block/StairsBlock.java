// Stand-in for Minecraft 1.15.2's StairsBlock: only its constructor, which this mod calls.
package net.minecraft.block;

public class StairsBlock extends Block {
	public StairsBlock(BlockState modelState, Properties properties) {
		super(properties);
	}
}
