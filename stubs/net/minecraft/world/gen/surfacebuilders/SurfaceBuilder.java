// Stand-in for Minecraft 1.15.2's SurfaceBuilder: only DEFAULT, which lays its config's top block at a column's
// surface and its under block beneath it.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class SurfaceBuilder<C extends SurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();

	private SurfaceBuilder() {
	}

	public void buildSurface(IWorld world, BlockPos surface, C config) {
		world.setBlockState(surface, config.top, 2);
		world.setBlockState(surface.func_177977_b(), config.under, 2);
	}
}
