// Stand-in for Minecraft 1.15.2's DimensionType: the vanilla three and those Forge registers for mods.
package net.minecraft.world.dimension;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class DimensionType extends ForgeRegistryEntry<DimensionType> {
	private static final List<DimensionType> ALL = new ArrayList<>();
	public static final DimensionType field_223227_a_ = new DimensionType(0, new ResourceLocation("overworld"), OverworldDimension::new);
	/**
	 * The nether and the end build an OverworldDimension here, where Minecraft builds a
	 * NetherDimension and an EndDimension.
	 */
	public static final DimensionType THE_NETHER = new DimensionType(-1, new ResourceLocation("the_nether"), OverworldDimension::new);
	public static final DimensionType THE_END = new DimensionType(1, new ResourceLocation("the_end"), OverworldDimension::new);
	private final int id;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(int id, ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.id = id;
		this.factory = factory;
		setRegistryName(name);
		ALL.add(this);
	}

	public static List<DimensionType> getAll() {
		return ALL;
	}

	public int func_186068_a() {
		return id;
	}

	public Dimension create(World world) {
		return factory.apply(world, this);
	}
}
