// Stand-in for Minecraft 1.15.2's Placement: where in a chunk a feature is tried; only COUNT_RANGE, which tries
// count times at a random x and z of the chunk and a random height from bottomOffset below maximum - topOffset.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<DC> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		List<BlockPos> getPositions(Random rand, CountRangeConfig config, BlockPos chunkPos) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count; i++)
				positions.add(chunkPos.add(rand.nextInt(16), rand.nextInt(config.maximum - config.topOffset) + config.bottomOffset, rand.nextInt(16)));
			return positions;
		}
	};

	abstract List<BlockPos> getPositions(Random rand, DC config, BlockPos chunkPos);

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
