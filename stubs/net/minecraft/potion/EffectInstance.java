// Stand-in for Minecraft 1.15.2's EffectInstance: an active effect on an entity.
package net.minecraft.potion;

public class EffectInstance {
}
