// Stand-in for Minecraft 1.15.2's PlayerAbilities: only its name, sent in the abilities packet.
package net.minecraft.entity.player;

public class PlayerAbilities {
}
