// Stand-in for Forge's FMLPlayMessages: only the entity spawn message, which a client handles by making the
// entity through its type's client spawn.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;

		SpawnEntity(Entity entity) {
			this.type = entity.getType();
		}

		public static Entity handle(SpawnEntity message, World clientWorld) {
			return message.type.customClientSpawn(message, clientWorld);
		}
	}
}
