// Stand-in for the game's BiomeSpecialEffects, as the mod uses it.
package net.minecraft.world.level.biome;

public record BiomeSpecialEffects(int[] colors) {
	public static class Builder {
		private final int[] colors = new int[6];
		private Builder color(int index, int color) { colors[index] = color; return this; }
		public Builder m_48019_(int fogColor) { return color(0, fogColor); }
		public Builder m_48034_(int waterColor) { return color(1, waterColor); }
		public Builder m_48037_(int waterFogColor) { return color(2, waterFogColor); }
		public Builder m_48040_(int skyColor) { return color(3, skyColor); }
		public Builder m_48043_(int foliageColor) { return color(4, foliageColor); }
		public Builder m_48045_(int grassColor) { return color(5, grassColor); }
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(colors); }
	}
}
