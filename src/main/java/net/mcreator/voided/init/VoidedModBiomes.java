/*
 * Declares the mod's five biomes in a deferred register under the voided namespace. Each supplier
 * calls its biome class's createBiome only when Forge fires biome registration, which happens once
 * VoidedMod attaches REGISTRY to the mod event bus.
 */
package net.mcreator.voided.init;

import net.mcreator.voided.world.biome.VoidForestBiome;
import net.mcreator.voided.world.biome.VoidPlainsBiome;
import net.mcreator.voided.world.biome.VoidTaigaBiome;
import net.mcreator.voided.world.biome.VoidVineGroveBiome;
import net.mcreator.voided.world.biome.VoidedJungleBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidedModBiomes {
	/**
	 * The ids below become names such as voided:void_plains, and each RegistryObject holds its
	 * biome only after that registration has run.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "voided");
	public static final RegistryObject<Biome> VOID_PLAINS = REGISTRY.register("void_plains", () -> VoidPlainsBiome.createBiome());
	public static final RegistryObject<Biome> VOID_FOREST = REGISTRY.register("void_forest", () -> VoidForestBiome.createBiome());
	public static final RegistryObject<Biome> VOID_VINE_GROVE = REGISTRY.register("void_vine_grove", () -> VoidVineGroveBiome.createBiome());
	public static final RegistryObject<Biome> VOID_TAIGA = REGISTRY.register("void_taiga", () -> VoidTaigaBiome.createBiome());
	public static final RegistryObject<Biome> VOIDED_JUNGLE = REGISTRY.register("voided_jungle", () -> VoidedJungleBiome.createBiome());
}
