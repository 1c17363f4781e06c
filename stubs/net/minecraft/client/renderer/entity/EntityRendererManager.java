// Stand-in for Minecraft 1.15.2's EntityRendererManager: only its name, handed to renderer factories.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
