// Stand-in for the game's Tiers, as the mod uses it.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON, DIAMOND
}
