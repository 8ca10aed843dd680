// Stand-in for the game's Biome, as the mod uses it.
package net.minecraft.world.level.biome;

public class Biome {
	private float temperature;
	private BiomeGenerationSettings generationSettings;
	public float m_47554_() { return temperature; }
	public BiomeGenerationSettings m_47536_() { return generationSettings; }

	public enum Precipitation { RAIN }

	public enum BiomeCategory { NONE }

	public static class BiomeBuilder {
		private final Biome biome = new Biome();
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory category) { return this; }
		public BiomeBuilder m_47609_(float temperature) { biome.temperature = temperature; return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { biome.generationSettings = generationSettings; return this; }
		/**
		 * Builds with values unset too, keeping just temperature and generation settings, while
		 * the game throws when a required one is missing.
		 */
		public Biome m_47592_() { return biome; }
	}
}
