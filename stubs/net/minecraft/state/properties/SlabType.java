// Stand-in for Minecraft 1.15.2's SlabType: a slab in the top or bottom half of its block, or two slabs filling it.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
