// Stand-in for Minecraft 1.15.2's Blocks: only the vanilla blocks the stand-in's overworld is made of.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block STONE = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block GRASS_BLOCK = new Block(Block.Properties.func_200945_a(Material.field_151577_b));
	public static final Block DIRT = new Block(Block.Properties.func_200945_a(Material.EARTH));
}
