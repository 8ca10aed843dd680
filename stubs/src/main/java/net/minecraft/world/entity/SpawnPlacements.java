// Stand-in for the game's SpawnPlacements, as the mod uses it.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();

	/**
	 * Keeps just the placement type, while the game also stores and uses the heightmap and
	 * predicate.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { PLACEMENTS.put(type, placement); }
	public static Type m_21752_(EntityType<?> type) { return PLACEMENTS.get(type); }

	public enum Type { ON_GROUND }

	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, WorldGenLevel level, MobSpawnType reason, BlockPos pos, Random random); }
}
