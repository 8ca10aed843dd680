/*
 * Places blobs of the mod's void grass block in place of a vanilla block, only when generating the
 * voided:the_void level. feature() builds the feature, a configured feature with size 32, and a
 * placed feature in that order. It stores all three statically, so placedFeature() gives null
 * before feature() runs. A nested rule test sets the replaceable block, and its type is registered
 * under voided:void_grass_match at common setup.
 */
package net.mcreator.voided.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class VoidGrassFeature extends OreFeature {
	public static VoidGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VoidGrassFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("voided:void_grass", FEATURE,
				new OreConfiguration(VoidGrassFeatureRuleTest.INSTANCE, VoidedModBlocks.VOID_GRASS.get().m_49966_(), 32));
		// Each chunk gets 32 attempts at random x and z and heights from 0 to 64. Each attempt is
		// dropped unless the biome carries this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("voided:void_grass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null, so VoidedModFeatures adds the feature to every biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only this level key is accepted by the override below, whatever biome the position is in.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("voided:the_void")));

	public VoidGrassFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false when the level key of the generation world is outside generate_dimensions.
	 * Otherwise the vanilla ore routine does the work.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Unlike the three ore tests, which accept voidstone, this one accepts only Blocks.f_50493_.
	 * The single INSTANCE is reused by the configuration and the codec.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class VoidGrassFeatureRuleTest extends RuleTest {
		static final VoidGrassFeatureRuleTest INSTANCE = new VoidGrassFeatureRuleTest();
		/**
		 * The codec has nothing to serialize, so it encodes no fields and decodes to INSTANCE.
		 */
		private static final Codec<VoidGrassFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<VoidGrassFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * On the mod bus during common setup, this puts CUSTOM_MATCH into Registry.f_122861_ under
		 * voided:void_grass_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("voided:void_grass_match"), CUSTOM_MATCH);
		}

		/**
		 * Looks only at the block of the state, not its properties, and ignores the random source.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List.of(Blocks.f_50493_).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
