// Stand-in for Forge's DimensionManager: gives a mod dimension its type, with the next free id.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		int id = 0;
		for (DimensionType existing : DimensionType.getAll()) {
			if (name.equals(existing.getRegistryName()))
				return existing;
			id = Math.max(id, existing.func_186068_a() + 1);
		}
		return new DimensionType(id, name, type.getFactory());
	}
}
