// Stand-in for Minecraft 1.15.2's SlabBlock: only its constructor, which this mod calls.
package net.minecraft.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
