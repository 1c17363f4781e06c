// Stand-in for Forge's Dist: the two sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
