/*
 * Generates veins of void coal ore that replace voidstone, only in the voided:the_void level.
 * feature() builds the feature, a configured feature with vein size 30, and a placed feature, and
 * keeps each in a static field. placedFeature() returns that last field, which stays null until
 * feature() has been called. A nested rule test picks the replaceable block, and its type is
 * registered by id at common setup.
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

public class VoidCoalOreFeature extends OreFeature {
	public static VoidCoalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VoidCoalOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("voided:void_coal_ore", FEATURE,
				new OreConfiguration(VoidCoalOreFeatureRuleTest.INSTANCE, VoidedModBlocks.VOID_COAL_ORE.get().m_49966_(), 30));
		// Each chunk gets 16 attempts, which makes this the most frequent of the four ores here.
		// Each attempt is at a random x and z and a height from 0 to 120, and is kept only where
		// the biome carries this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("voided:void_coal_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(120)),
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
	 * Holds one level key. The override below checks against this set, so no other level receives
	 * veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("voided:the_void")));

	public VoidCoalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gets the level key through the generation world and returns false, skipping the vein, when
	 * it is not voided:the_void. Otherwise it lets OreFeature place the vein.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Limits replacement to voidstone. The shared INSTANCE is what both the configuration and the
	 * codec hand out.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class VoidCoalOreFeatureRuleTest extends RuleTest {
		static final VoidCoalOreFeatureRuleTest INSTANCE = new VoidCoalOreFeatureRuleTest();
		/**
		 * Since the test carries no data, the codec writes nothing and always decodes to INSTANCE.
		 */
		private static final Codec<VoidCoalOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<VoidCoalOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Subscribed on the mod bus, this registers CUSTOM_MATCH in Registry.f_122861_ under
		 * voided:void_coal_ore_match once common setup fires.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("voided:void_coal_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Checks only the block type of the candidate state. The random source is not used, so the
		 * answer is the same on every call.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List.of(VoidedModBlocks.VOIDSTONE.get()).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
