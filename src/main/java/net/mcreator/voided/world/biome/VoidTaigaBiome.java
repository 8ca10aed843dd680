/*
 * Builds a new Biome on each call to createBiome. It has a single giant spruce-style tree feature
 * made from VOIDED_SPRUCE_LOG and VOIDED_SPRUCE_LEAVES, followed by the m_194720_ defaults. The
 * spawn builder is empty, with RAIN and BiomeCategory.NONE. The placement list matches
 * VoidForestBiome, with 3 positions per chunk. Unlike the other tree builders, only m_68251_ is
 * called on the tree configuration builder, not m_68244_.
 */
package net.mcreator.voided.world.biome;

import java.util.List;

import net.mcreator.voided.init.VoidedModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class VoidTaigaBiome {
	public static Biome createBiome() {
		// The six hex values here are identical, in the same order, to those in the other biome
		// classes.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xFF000000).m_48034_(0x3F76E4).m_48037_(0x050533).m_48040_(0xFF000000)
				.m_48043_(0x9E814D).m_48045_(0x90814D).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// GiantTrunkPlacer(9, 2, 14) gives a height of 9 + 0..2 + 0..14, so 9 to 25 blocks.
		// MegaPineFoliagePlacer gets radius 0, offset 0 and a crown height drawn by UniformInt
		// from 3 to 4 inclusive. TwoLayersFeatureSize(1, 1, 2) has limit 1, lower size 1 and upper
		// size 2. CountPlacement with 3 runs first, so InSquarePlacement and the filters after it
		// see 3 separate positions.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("voided:tree_void_taiga",
						FeatureUtils.m_206488_("voided:tree_void_taiga", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_((VoidedModBlocks.VOIDED_SPRUCE_LOG.get()).m_49966_()),
										new GiantTrunkPlacer(9, 2, 14),
										BlockStateProvider.m_191384_((VoidedModBlocks.VOIDED_SPRUCE_LEAVES.get()).m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)),
										new TwoLayersFeatureSize(1, 1, 2))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Runs after the tree is added, so any feature m_194720_ adds to the vegetal step comes
		// after it in that step's list.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		// Left empty, so m_48381_ returns spawn settings with no entries added here.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Same builder values as VoidForestBiome, with 0.5f for both m_47609_ and m_47611_.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
