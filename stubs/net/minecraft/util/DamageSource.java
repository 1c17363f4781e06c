// Stand-in for Minecraft 1.15.2's DamageSource: only its name, for the hurt sound.
package net.minecraft.util;

public class DamageSource {
}
