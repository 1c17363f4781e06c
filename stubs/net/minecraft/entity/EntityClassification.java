// Stand-in for Minecraft 1.15.2's EntityClassification: only the classification this mod uses.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE
}
