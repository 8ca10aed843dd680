// Stand-in for the game's StraightTrunkPlacer, as the mod uses it.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {}
