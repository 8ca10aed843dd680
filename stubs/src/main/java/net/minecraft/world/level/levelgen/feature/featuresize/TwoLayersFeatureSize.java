// Stand-in for the game's TwoLayersFeatureSize, as the mod uses it.
package net.minecraft.world.level.levelgen.feature.featuresize;

public record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {}
