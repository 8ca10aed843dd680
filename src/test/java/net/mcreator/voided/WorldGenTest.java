/*
 * Checks world generation after a client-side load: each biome's temperature and first vegetal
 * feature, which features the voided biomes and an outside biome receive through
 * BiomeLoadingEvent, that the rule test types are registered, that each configured feature places
 * blocks in voided:the_void only, and that the dimension file lists exactly the registered biomes.
 * features and ores serve as shared lookups for the feature lists.
 */
package net.mcreator.voided;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.mcreator.voided.init.VoidedModBiomes;
import net.mcreator.voided.init.VoidedModBlocks;
import net.mcreator.voided.world.features.JungleGrassFeature;
import net.mcreator.voided.world.features.ores.ObsidianShardOreFeature;
import net.mcreator.voided.world.features.ores.VoidCoalOreFeature;
import net.mcreator.voided.world.features.ores.VoidGrassFeature;
import net.mcreator.voided.world.features.ores.VoidIronOreFeature;
import net.mcreator.voided.world.features.ores.VoidiumOreFeature;
import net.mcreator.voided.world.features.plants.VoidFlowerFeature;
import net.mcreator.voided.world.features.plants.VoidGrassPlantFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

/** The biomes, the features added to them, where features place, and the_void. */
class WorldGenTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Dist.CLIENT);
	}

	/**
	 * Generation settings keep one list per decoration step, taken from m_47536_().m_47818_() at
	 * the step's ordinal, so this returns that step's placed features in order.
	 */
	static List<Holder<PlacedFeature>> features(Biome biome, Decoration step) {
		return biome.m_47536_().m_47818_().get(step.ordinal());
	}

	/**
	 * The five underground features in the exact order expected, for the voided biomes and an
	 * outside biome alike.
	 */
	static List<Holder<PlacedFeature>> ores() {
		return List.of(VoidGrassFeature.placedFeature(), VoidCoalOreFeature.placedFeature(), VoidIronOreFeature.placedFeature(), VoidiumOreFeature.placedFeature(),
				ObsidianShardOreFeature.placedFeature());
	}

	@Test
	void eachBiomeHasItsTemperatureAndOwnTree() {
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys()) {
			Biome biome = ForgeRegistries.BIOMES.getValue(id);
			// voided_jungle must report 0.8 and every other biome 0.5.
			assertEquals(id.m_135815_().equals("voided_jungle") ? 0.8f : 0.5f, biome.m_47554_(), id.toString());
			// The first vegetal feature must be the biome's own tree, named voided:tree_ plus the
			// biome's path, e.g. voided:tree_voided_jungle.
			assertTrue(features(biome, Decoration.VEGETAL_DECORATION).get(0).m_203373_(new ResourceLocation("voided:tree_" + id.m_135815_())), id.toString());
		}
	}

	@Test
	void biomesGetTheFeaturesThatListThemOrListNone() {
		Biome jungle = VoidedModBiomes.VOIDED_JUNGLE.get(), plains = VoidedModBiomes.VOID_PLAINS.get();
		Holder<PlacedFeature> flower = VoidFlowerFeature.placedFeature(), grass = VoidGrassPlantFeature.placedFeature();
		assertEquals(ores(), features(jungle, Decoration.UNDERGROUND_ORES));
		// Index 0 holds the tree, so the added plants start at 1: the jungle gets flower, grass
		// plant and jungle grass, the plains only the first two.
		assertEquals(List.of(flower, grass, JungleGrassFeature.placedFeature()), features(jungle, Decoration.VEGETAL_DECORATION).subList(1, 4));
		assertEquals(ores(), features(plains, Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(flower, grass), features(plains, Decoration.VEGETAL_DECORATION).subList(1, 3));
		// An empty builder posted for minecraft:plains through the event bus: it must receive the
		// ore list but no vegetal features, so only the features that name no biome reach biomes
		// outside the mod.
		BiomeGenerationSettingsBuilder outside = new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().m_47831_());
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"), outside));
		assertEquals(ores(), outside.getFeatures(Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(), outside.getFeatures(Decoration.VEGETAL_DECORATION));
	}

	@Test
	void ruleTestTypesAreRegisteredAtCommonSetup() {
		// Exactly these five paths; any extra rule test type in the registry fails the set
		// comparison.
		assertEquals(Set.of("void_grass_match", "void_coal_ore_match", "void_iron_ore_match", "voidium_ore_match", "obsidian_shard_ore_match"),
				Registry.f_122861_.m_6566_().stream().map(ResourceLocation::m_135815_).collect(Collectors.toSet()));
	}

	@Test
	void featuresPlaceInTheVoidAndNowhereElse() {
		// What each configured feature must leave at origin and just above it. Ores turn voidstone
		// into the ore and leave dirt; void grass leaves voidstone and turns dirt into VOID_GRASS;
		// plants leave both, and a third block, the plant, must appear nearby.
		Block voidstone = VoidedModBlocks.VOIDSTONE.get(), dirt = Blocks.f_50493_;
		Map<Holder<? extends ConfiguredFeature<?, ?>>, List<Block>> results = Map.of(VoidCoalOreFeature.CONFIGURED_FEATURE,
				List.of(VoidedModBlocks.VOID_COAL_ORE.get(), dirt), VoidIronOreFeature.CONFIGURED_FEATURE, List.of(VoidedModBlocks.VOID_IRON_ORE.get(), dirt),
				VoidiumOreFeature.CONFIGURED_FEATURE, List.of(VoidedModBlocks.VOIDIUM_ORE.get(), dirt), ObsidianShardOreFeature.CONFIGURED_FEATURE,
				List.of(VoidedModBlocks.OBSIDIAN_SHARD_ORE.get(), dirt), VoidGrassFeature.CONFIGURED_FEATURE, List.of(voidstone, VoidedModBlocks.VOID_GRASS.get()),
				VoidFlowerFeature.CONFIGURED_FEATURE, List.of(voidstone, dirt, VoidedModBlocks.VOID_FLOWER.get()), VoidGrassPlantFeature.CONFIGURED_FEATURE,
				List.of(voidstone, dirt, VoidedModBlocks.VOID_GRASS_PLANT.get()), JungleGrassFeature.CONFIGURED_FEATURE,
				List.of(voidstone, dirt, VoidedModBlocks.VOID_GRASS_PLANT.get()));
		// In the_void placement must return true and change blocks; in the overworld it must
		// return false and leave voidstone and dirt as set.
		for (String dimension : List.of("voided:the_void", "minecraft:overworld")) {
			boolean inTheVoid = dimension.equals("voided:the_void");
			results.forEach((feature, placed) -> {
				// A fresh level per feature and dimension so no placement sees another's blocks.
				ServerLevel level = new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
				BlockPos origin = new BlockPos(0, 0, 0);
				// Voidstone at origin and dirt above give each feature the block it acts on.
				level.m_46597_(origin, voidstone.m_49966_());
				level.m_46597_(origin.m_7494_(), dirt.m_49966_());
				// Random seeded with 7 so every run draws the same positions.
				assertEquals(inTheVoid, feature.m_203334_().m_65385_(level, new Random(7), origin), dimension);
				assertEquals(inTheVoid ? placed.get(0) : voidstone, level.m_8055_(origin).m_60734_());
				assertEquals(inTheVoid ? placed.get(1) : dirt, level.m_8055_(origin.m_7494_()).m_60734_());
				// Only plant features list a third block, searched for around the origin.
				if (placed.size() == 3)
					assertEquals(inTheVoid, placedNearOrigin(level, placed.get(2)));
			});
		}
	}

	/**
	 * Scans x and z from -8 to 8 and y from -4 to 4, 17 × 9 × 17 = 2601 positions, returning at
	 * the first match.
	 */
	static boolean placedNearOrigin(ServerLevel level, Block block) {
		for (int x = -8; x <= 8; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -8; z <= 8; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60713_(block))
						return true;
		return false;
	}

	@Test
	void theVoidDimensionHoldsExactlyTheFiveBiomes() throws IOException {
		// Reads the dimension JSON from the classpath; without the file getResourceAsStream
		// returns null and the test fails with a NullPointerException.
		String json = new String(getClass().getResourceAsStream("/data/voided/dimension/the_void.json").readAllBytes());
		// Collects each quoted value of a "biome" key, whatever whitespace follows the colon.
		List<String> biomes = Pattern.compile("\"biome\":\\s*\"([^\"]+)\"").matcher(json).results().map(match -> match.group(1)).toList();
		assertEquals(5, biomes.size());
		// The set would hide a repeated entry, so the size check above is what makes five entries
		// cover five distinct registered biomes.
		assertEquals(ForgeRegistries.BIOMES.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toSet()), Set.copyOf(biomes));
		// Both the type and the settings must be minecraft:overworld, matched as exact text with
		// one space after each colon.
		assertTrue(json.contains("\"type\": \"minecraft:overworld\"") && json.contains("\"settings\": \"minecraft:overworld\""));
	}
}
