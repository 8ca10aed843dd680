/*
 * Scatters patches of the mod's void grass plant over the surface of the voided:voided_jungle
 * biome, but only while generating the voided:the_void level. feature() builds the feature object,
 * then its configured form, then its placed form, and stores each one in a static field.
 * placedFeature() therefore returns null until feature() has run once. At generation time, the
 * overridden method checks the level key before it hands the context to the vanilla random-patch
 * logic.
 */
package net.mcreator.voided.world.features;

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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class JungleGrassFeature extends RandomPatchFeature {
	public static JungleGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each step takes the holder made by the step before it, so the three assignments must stay in
	 * this order.
	 */
	public static Feature<?> feature() {
		FEATURE = new JungleGrassFeature();
		// The patch makes 96 tries, spread up to 7 blocks sideways and 3 blocks up or down. Each
		// try places the default state of the grass plant block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("voided:jungle_grass", FEATURE,
				new RandomPatchConfiguration(96, 7, 3,
						PlacementUtils.m_206498_(Feature.f_65741_,
								new SimpleBlockConfiguration(BlockStateProvider
										.m_191384_(VoidedModBlocks.VOID_GRASS_PLANT.get().m_49966_())),
								BlockPredicate.f_190393_)));
		// Placement keeps a chunk about once in every 2 and picks a random x and z inside it. It
		// then moves the position to the MOTION_BLOCKING heightmap so plants sit on the top
		// surface, and drops it unless the biome carries this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("voided:jungle_grass", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(),
						HeightmapPlacement.m_191702_(Heightmap.Types.MOTION_BLOCKING), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Unlike the ore features, which leave this null, this set names exactly one biome id.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("voided:voided_jungle"));
	private final Set<ResourceKey<Level>> generateDimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("voided:the_void")));

	public JungleGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false and places nothing outside voided:the_void, so the biome alone never decides
	 * where grass appears.
	 */
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
