// Stand-in for Minecraft 1.15.2's ServerPlayerEntity: a player on a server, with its connection.
package net.minecraft.entity.player;

import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler();
	private boolean field_184851_cj;

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	public boolean isInvulnerableDimensionChange() {
		return field_184851_cj;
	}

	/** Moves the player into the given world, at the given position and rotation. */
	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		field_70170_p = world;
		setPosition(x, y, z);
		func_70101_b(yaw, pitch);
	}
}
