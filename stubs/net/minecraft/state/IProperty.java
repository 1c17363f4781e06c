// Stand-in for Minecraft 1.15.2's IProperty: a named property with its allowed values, the first being the default.
package net.minecraft.state;

import java.util.List;

public interface IProperty<T extends Comparable<T>> {
	Class<T> getValueClass();

	List<T> getAllowedValues();
}
