// Stand-in for the game's InSquarePlacement, as the mod uses it.
package net.minecraft.world.level.levelgen.placement;

/**
 * Does not shift the spot within the chunk, unlike the game.
 */
public record InSquarePlacement() implements PlacementModifier {
	public static InSquarePlacement m_191715_() { return new InSquarePlacement(); }
}
