// Stand-in for Minecraft 1.15.2's IItemProvider: what can stand for an item in a stack.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
