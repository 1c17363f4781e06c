// Stand-in for Minecraft 1.15.2's Material: only the materials this mod names, air for empty places, and
// earth for the stand-in's overworld.
package net.minecraft.block.material;

public final class Material {
	public static final Material AIR = new Material();
	public static final Material EARTH = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151593_r = new Material();
}
