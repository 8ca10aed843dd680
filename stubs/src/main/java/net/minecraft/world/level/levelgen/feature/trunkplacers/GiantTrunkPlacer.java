// Stand-in for the game's GiantTrunkPlacer, as the mod uses it.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {}
