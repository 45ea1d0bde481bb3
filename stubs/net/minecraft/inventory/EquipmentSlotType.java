// Stand-in for Minecraft's EquipmentSlotType: the four armour slots, in the order of their index.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	// the slot's index into the armour arrays
	public int func_188454_b() {
		return ordinal();
	}
}
