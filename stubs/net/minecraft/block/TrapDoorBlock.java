// Stand-in for Minecraft 1.15.2's TrapDoorBlock: only its constructor, which this mod calls.
package net.minecraft.block;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(Properties properties) {
		super(properties);
	}
}
