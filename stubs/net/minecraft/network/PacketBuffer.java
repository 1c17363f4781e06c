// Stand-in for Minecraft 1.15.2's PacketBuffer: only its name, for DimensionManager's extra data.
package net.minecraft.network;

public class PacketBuffer {
}
