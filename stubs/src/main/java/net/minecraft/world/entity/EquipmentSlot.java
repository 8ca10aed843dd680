// Stand-in for the game's EquipmentSlot, as the mod uses it.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
