// Stand-in for Minecraft 1.15.2's Heightmap: only the type this mod names.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
