// Stand-in for the game's CountPlacement, as the mod uses it.
package net.minecraft.world.level.levelgen.placement;

/**
 * Does not repeat the feature here, unlike the game.
 */
public record CountPlacement(int count) implements PlacementModifier {
	public static CountPlacement m_191628_(int count) { return new CountPlacement(count); }
}
