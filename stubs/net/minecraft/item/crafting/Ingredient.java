// Stand-in for Minecraft 1.15.2's Ingredient: matches a stack by its item.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// A null stack throws here, where the game's Ingredient answers false.
		for (ItemStack matching : stacks)
			if (matching.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
