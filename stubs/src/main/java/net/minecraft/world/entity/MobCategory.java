// Stand-in for the game's MobCategory, as the mod uses it.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE
}
