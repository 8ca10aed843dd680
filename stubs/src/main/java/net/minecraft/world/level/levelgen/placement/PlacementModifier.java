// Stand-in for the game's PlacementModifier, as the mod uses it.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/** Modifiers are values only, but for a filter, which says where a feature may be placed. */
public interface PlacementModifier {
	/**
	 * Every modifier allows every spot here; the game's can reject spots.
	 */
	default boolean allows(WorldGenLevel level, BlockPos pos) { return true; }
}
