// Stand-in for the game's MegaJungleTrunkPlacer, as the mod uses it.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {}
