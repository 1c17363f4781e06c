// Stand-in for Minecraft 1.15.2's ClientWorld: a world on the client side.
package net.minecraft.client.world;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ClientWorld extends World {
	public ClientWorld(DimensionType type) {
		super(type, true, null);
	}
}
