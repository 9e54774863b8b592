// Stand-in for Minecraft 1.16.5, not the game: only what the mod and the loader call.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
