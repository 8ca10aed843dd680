// Stand-in for the game's PlacedFeature, as the mod uses it.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Places at most once, where the game places at each spot its modifiers give.
 */
public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** Places the feature at pos where every filter allows it. */
	public boolean m_191782_(WorldGenLevel level, Random random, BlockPos pos) { return placement.stream().allMatch(modifier -> modifier.allows(level, pos)) && feature.m_203334_().m_65385_(level, random, pos); }
}
