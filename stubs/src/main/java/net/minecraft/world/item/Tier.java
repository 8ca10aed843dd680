// Stand-in for the game's Tier, as the mod uses it.
package net.minecraft.world.item;

public interface Tier {}
