// Stand-in for Minecraft 1.15.2's Direction: the six directions, in the game's order, paired with their opposites.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}
}
