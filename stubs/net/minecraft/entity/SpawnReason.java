// Stand-in for Minecraft 1.15.2's SpawnReason: only natural spawning.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL
}
