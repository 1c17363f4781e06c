// Stand-in for Minecraft 1.15.2's OverworldGenSettings: the generation settings of an overworld-like terrain.
package net.minecraft.world.gen;

public class OverworldGenSettings extends GenerationSettings {
}
