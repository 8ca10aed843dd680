// Stand-in for the game's PlacementUtils, as the mod uses it.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	private static final Registry<PlacedFeature> PLACED_FEATURES = new Registry<>();
	public static final PlacementModifier f_195352_ = new PlacementModifier() {}, f_195354_ = new PlacementModifier() {}, f_195355_ = new PlacementModifier() {};

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		ResourceLocation key = new ResourceLocation(id);
		return new Holder<>(key, Registry.m_122965_(PLACED_FEATURES, key, new PlacedFeature(feature, placement)));
	}

	public static <FC> Holder<PlacedFeature> m_206498_(Feature<FC> feature, FC config, BlockPredicate predicate) {
		PlacementModifier filter = new PlacementModifier() {
			@Override
			public boolean allows(WorldGenLevel level, BlockPos pos) { return predicate.test(level, pos); }
		};
		return new Holder<>(null, new PlacedFeature(new Holder<>(null, new ConfiguredFeature<>(feature, config)), List.of(filter)));
	}

	/**
	 * The block is ignored here and the modifier checks nothing, unlike the game, whose version
	 * keeps only positions where that block could survive.
	 */
	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier() {};
	}
}
