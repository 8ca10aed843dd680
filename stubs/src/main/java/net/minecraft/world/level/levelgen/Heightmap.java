// Stand-in for the game's Heightmap, as the mod uses it.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	/**
	 * Two of the game's heightmap types, so ordinals differ.
	 */
	public enum Types { MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES }
}
