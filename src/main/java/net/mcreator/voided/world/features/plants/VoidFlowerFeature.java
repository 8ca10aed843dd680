/*
 * Generates void flower patches only in the voided:the_void dimension. feature() creates the
 * instance and configures a random patch whose placed block is the VOID_FLOWER state. It then
 * builds the placed feature and stores all three objects in static fields, which placedFeature()
 * reads back. At generation time m_142674_ checks the dimension before handing control to the
 * vanilla random patch logic.
 */
package net.mcreator.voided.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.voided.init.VoidedModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class VoidFlowerFeature extends RandomPatchFeature {

	/**
	 * These stay null until feature() is called, and every call overwrites them, so
	 * placedFeature() depends on feature() having run first.
	 */
	public static VoidFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VoidFlowerFeature();
		// The patch places the VOID_FLOWER state through Feature.f_65741_ with a
		// SimpleBlockConfiguration; the empty list and the number 2 go to FeatureUtils together
		// with it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("voided:void_flower", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(VoidedModBlocks.VOID_FLOWER.get().m_49966_())), List.of(), 2));
		// Steps apply in order: 16 counted positions, each passed through RarityFilter with 32,
		// spread across the square, adjusted by PlacementUtils.f_195352_, and finally checked
		// against the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("voided:void_flower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("voided:void_taiga"), new ResourceLocation("voided:void_forest"),
			new ResourceLocation("voided:void_plains"), new ResourceLocation("voided:void_vine_grove"), new ResourceLocation("voided:voided_jungle"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("voided:the_void")));

	public VoidFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false and places no flowers in any level whose key differs from the
		// voided:the_void entry.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
