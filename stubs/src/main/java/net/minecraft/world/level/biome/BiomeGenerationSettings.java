// Stand-in for the game's BiomeGenerationSettings, as the mod uses it.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();

	/** The placed features of each step, by the step's ordinal. */
	public List<List<Holder<PlacedFeature>>> m_47818_() { return features; }

	public static class Builder {
		private final BiomeGenerationSettings settings;
		public Builder() { this(new BiomeGenerationSettings()); }
		protected Builder(BiomeGenerationSettings settings) { this.settings = settings; }

		protected List<Holder<PlacedFeature>> features(GenerationStep.Decoration step) {
			while (settings.features.size() <= step.ordinal())
				settings.features.add(new ArrayList<>());
			return settings.features.get(step.ordinal());
		}
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) { features(step).add(feature); return this; }
		/**
		 * Hands back the live settings, so later adds still show, while the game builds a new
		 * settings object with immutable lists.
		 */
		public BiomeGenerationSettings m_47831_() { return settings; }
	}
}
