// Stand-in for Minecraft 1.15.2's PlayerInventory: the stacks a player carries.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public boolean addItemStackToInventory(ItemStack stack) {
		return field_70462_a.add(stack);
	}

	/** Removes up to count matching items, emptied stacks with them, and answers how many it removed. */
	public int func_195408_a(Predicate<ItemStack> matching, int count) {
		int removed = 0;
		for (ItemStack stack : new ArrayList<>(field_70462_a)) {
			if (!matching.test(stack))
				continue;
			int taken = Math.min(count - removed, stack.getCount());
			stack.func_190920_e(stack.getCount() - taken);
			removed += taken;
			if (stack.getCount() == 0)
				field_70462_a.remove(stack);
		}
		return removed;
	}
}
