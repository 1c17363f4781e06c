// Stand-in for Minecraft 1.15.2's ItemStack: an item and a count.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Unlike Minecraft, empty stacks don't answer 0 here.
	 */
	public int getCount() {
		return count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}
}
