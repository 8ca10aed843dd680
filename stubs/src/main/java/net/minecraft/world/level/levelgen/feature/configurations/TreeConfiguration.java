// Stand-in for the game's TreeConfiguration, as the mod uses it.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * Keeps the builder's five arguments in one untyped list, unlike the game's fields.
 */
public record TreeConfiguration(List<Object> parts, boolean ignoreVines) {
	public static class TreeConfigurationBuilder {
		private final List<Object> parts;
		private boolean ignoreVines;
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, Object trunkPlacer, BlockStateProvider foliageProvider, Object foliagePlacer, Object minimumSize) { parts = List.of(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer, minimumSize); }
		public TreeConfigurationBuilder m_68244_() { ignoreVines = true; return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(parts, ignoreVines); }
	}
}
