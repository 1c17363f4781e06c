// Stand-in for Minecraft 1.15.2's EnumProperty: a property whose values are some constants of an enum.
package net.minecraft.state;

import java.util.Arrays;
import java.util.List;

public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
	private final String name;
	private final Class<T> valueClass;
	private final List<T> allowedValues;

	@SafeVarargs
	public EnumProperty(String name, Class<T> valueClass, T... allowedValues) {
		this.name = name;
		this.valueClass = valueClass;
		this.allowedValues = Arrays.asList(allowedValues);
	}

	@Override
	public Class<T> getValueClass() {
		return valueClass;
	}

	@Override
	public List<T> getAllowedValues() {
		return allowedValues;
	}

	@Override
	public String toString() {
		return name;
	}
}
