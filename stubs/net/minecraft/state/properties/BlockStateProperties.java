// Stand-in for Minecraft 1.15.2's BlockStateProperties: only the property this mod names.
package net.minecraft.state.properties;

import net.minecraft.state.EnumProperty;

public class BlockStateProperties {
	public static final EnumProperty<DoubleBlockHalf> field_208163_P = new EnumProperty<>("half", DoubleBlockHalf.class, DoubleBlockHalf.values());
}
