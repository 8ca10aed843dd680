// Stand-in for the game's BiomeFilter, as the mod uses it.
package net.minecraft.world.level.levelgen.placement;

/**
 * Never rejects here; the game drops spots whose biome lacks the feature.
 */
public record BiomeFilter() implements PlacementModifier {
	public static BiomeFilter m_191561_() { return new BiomeFilter(); }
}
