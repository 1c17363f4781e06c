// Stand-in for Minecraft 1.15.2's SurfaceBuilderConfig: a biome's top block and the block under it; the stand-in's
// worlds hold no water, so the block under water is not kept.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	final BlockState top;
	final BlockState under;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
		this.top = top;
		this.under = under;
	}
}
