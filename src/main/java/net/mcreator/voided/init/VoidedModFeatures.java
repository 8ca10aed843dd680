/*
 * Registers eight world-generation features on a deferred register and records, for each, its
 * step, its biome set and a supplier for its placed feature. Every static field calls register,
 * which appends a FeatureRegistration to FEATURE_REGISTRATIONS and queues the feature supplier on
 * REGISTRY, so the list fills in field order as the class initialises. A nested subscriber then
 * walks that list on each BiomeLoadingEvent and appends the matching placed features to the
 * loading biome's generation settings.
 */
package net.mcreator.voided.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.voided.world.features.JungleGrassFeature;
import net.mcreator.voided.world.features.ores.ObsidianShardOreFeature;
import net.mcreator.voided.world.features.ores.VoidCoalOreFeature;
import net.mcreator.voided.world.features.ores.VoidGrassFeature;
import net.mcreator.voided.world.features.ores.VoidIronOreFeature;
import net.mcreator.voided.world.features.ores.VoidiumOreFeature;
import net.mcreator.voided.world.features.plants.VoidFlowerFeature;
import net.mcreator.voided.world.features.plants.VoidGrassPlantFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Features of the voided namespace. Each one's placed feature is added, as biomes load, at its
 * step: to every biome where its GENERATE_BIOMES is null, and only to those listed otherwise.
 */
public class VoidedModFeatures {
	/**
	 * Entries queued here are created from their suppliers when the register is processed, not
	 * when the fields below are assigned.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "voided");
	/**
	 * Must stay above the RegistryObject fields: static initialisers run top to bottom and
	 * register adds to this list, so placing it lower would make the first register call meet a
	 * null list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Five UNDERGROUND_ORES features come first, then three VEGETAL_DECORATION ones; within a
	 * step, placed features reach each biome's list in this field order.
	 */
	public static final RegistryObject<Feature<?>> VOID_GRASS = register("void_grass", VoidGrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VoidGrassFeature.GENERATE_BIOMES, VoidGrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VOID_COAL_ORE = register("void_coal_ore", VoidCoalOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VoidCoalOreFeature.GENERATE_BIOMES, VoidCoalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VOID_IRON_ORE = register("void_iron_ore", VoidIronOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VoidIronOreFeature.GENERATE_BIOMES, VoidIronOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VOIDIUM_ORE = register("voidium_ore", VoidiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VoidiumOreFeature.GENERATE_BIOMES, VoidiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OBSIDIAN_SHARD_ORE = register("obsidian_shard_ore", ObsidianShardOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ObsidianShardOreFeature.GENERATE_BIOMES, ObsidianShardOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VOID_FLOWER = register("void_flower", VoidFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, VoidFlowerFeature.GENERATE_BIOMES, VoidFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VOID_GRASS_PLANT = register("void_grass_plant", VoidGrassPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, VoidGrassPlantFeature.GENERATE_BIOMES, VoidGrassPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> JUNGLE_GRASS = register("jungle_grass", JungleGrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, JungleGrassFeature.GENERATE_BIOMES, JungleGrassFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// The entry is appended before REGISTRY.register runs, so the list and the register record
		// the features in the same order.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * With no bus given, this subscriber sits on the Forge event bus, which is where
	 * BiomeLoadingEvent is posted.
	 */
	@Mod.EventBusSubscriber
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Example: if only VoidFlowerFeature.GENERATE_BIOMES is null and no other set holds
			// the biome's name, only the VOID_FLOWER placed feature is added, to
			// VEGETAL_DECORATION.
			for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
				// null is tested first, so contains is never called on a null set; the
				// placed-feature supplier is called again on every matching biome load, not
				// cached.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * Holds the generation step, the biome names (null meaning no filter) and a supplier that
	 * defers the placed feature until biomes load.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
