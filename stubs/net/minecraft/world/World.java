// Stand-in for Minecraft 1.15.2's World: holds its dimension, its block states (air where none was set), one
// light level, a spawn point and a plain WorldInfo.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.WorldInfo;

public abstract class World implements IWorld {
	private static final BlockState AIR = new Block(Block.Properties.func_200945_a(Material.AIR)).func_176223_P();
	public final boolean field_72995_K;
	private final MinecraftServer server;
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final BlockPos spawnPoint = new BlockPos(0, 64, 0);
	private final WorldInfo worldInfo = new WorldInfo();
	/** The stand-in's one light level, the same everywhere. */
	public int light = 15;

	protected World(DimensionType type, boolean isRemote, MinecraftServer server) {
		this.field_72995_K = isRemote;
		this.server = server;
		this.dimension = type.create(this);
	}

	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, AIR);
	}

	@Override
	public boolean setBlockState(BlockPos pos, BlockState state, int flags) {
		// Stores the state at any height, ignores the flags and always answers true, unlike
		// Minecraft, which refuses a position outside the build height and answers false.
		blocks.put(pos, state);
		return true;
	}

	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		return Math.max(0, light - amount);
	}

	public BlockPos func_175694_M() {
		return spawnPoint;
	}

	public WorldInfo func_72912_H() {
		return worldInfo;
	}
}
