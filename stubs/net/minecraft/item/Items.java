// Stand-in for Minecraft 1.15.2's Items: only the vanilla items this mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151047_v = new Item(new Item.Properties());
	public static final Item field_151046_w = new Item(new Item.Properties());
	public static final Item field_151056_x = new Item(new Item.Properties());
}
