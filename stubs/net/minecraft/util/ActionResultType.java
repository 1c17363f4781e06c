// Stand-in for Minecraft 1.15.2's ActionResultType: the answers to a right-click this mod uses.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
