// Stand-in for Minecraft 1.15.2's EquipmentSlotType: only the armor slots, by their index.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
