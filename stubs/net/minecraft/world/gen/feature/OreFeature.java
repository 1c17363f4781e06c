// Stand-in for Minecraft 1.15.2's OreFeature: a vein of up to the config's size, in the 3 x 3 x 3 blocks around
// the position, placed only where the config's filler accepts the block.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		List<BlockPos> around = new ArrayList<>();
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					around.add(pos.add(dx, dy, dz));
		Collections.shuffle(around, rand);
		boolean placed = false;
		for (BlockPos at : around.subList(0, Math.min(config.size, around.size()))) {
			if (config.target.getTargetBlockPredicate().test(world.func_180495_p(at))) {
				world.setBlockState(at, config.state, 2);
				placed = true;
			}
		}
		return placed;
	}
}
