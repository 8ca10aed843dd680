/*
 * Generates Voidium ore only in the voided:the_void dimension and only where the existing block is
 * voidstone. The static feature() call creates the feature instance and wraps it in an
 * OreConfiguration with vein size 2. It then builds a placed feature with its placement steps and
 * stores all three objects in static fields, which placedFeature() later returns. Placement checks
 * the dimension before deferring to the vanilla ore logic, and the nested rule test decides which
 * existing blocks the ore may overwrite.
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

public class VoidiumOreFeature extends OreFeature {

	/**
	 * These stay null until feature() runs, and each call replaces all three fields with new
	 * objects, so feature() must be called before placedFeature(), which otherwise returns null.
	 */
	public static VoidiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VoidiumOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("voided:voidium_ore", FEATURE, new OreConfiguration(VoidiumOreFeatureRuleTest.INSTANCE,
				VoidedModBlocks.VOIDIUM_ORE.get().m_49966_(), 2));
		// Placement steps apply in list order: a count of 10, a spread across the square, a height
		// between the anchors built from 0 and 32, and finally the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("voided:voidium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("voided:the_void")));

	public VoidiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside voided:the_void the feature places nothing and reports false; the key taken from
		// the level is compared with the single entry in generate_dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class VoidiumOreFeatureRuleTest extends RuleTest {

		static final VoidiumOreFeatureRuleTest INSTANCE = new VoidiumOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the shared INSTANCE, so this rule test carries no stored
		 * data of its own.
		 */
		private static final Codec<VoidiumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<VoidiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod event bus during common setup and passes CUSTOM_MATCH to Registry
			// under the id voided:voidium_ore_match; m_7319_ returns this same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("voided:voidium_ore_match"), CUSTOM_MATCH);
		}

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// A target matches only when the state's block is VOIDSTONE, so the ore never replaces
			// any other block.
			return List.of(VoidedModBlocks.VOIDSTONE.get()).contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
