// Stand-in for Minecraft 1.15.2's GenerationSettings: the block a world's terrain is made of (stone unless set).
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

public class GenerationSettings {
	private BlockState defaultBlock = Blocks.STONE.func_176223_P();

	public BlockState getDefaultBlock() {
		return defaultBlock;
	}

	public void func_214969_a(BlockState state) {
		this.defaultBlock = state;
	}
}
