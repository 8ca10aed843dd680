// Stand-in for the game's GenerationStep, as the mod uses it.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/**
	 * Two of the game's many steps, so ordinals differ.
	 */
	public enum Decoration { UNDERGROUND_ORES, VEGETAL_DECORATION }
}
