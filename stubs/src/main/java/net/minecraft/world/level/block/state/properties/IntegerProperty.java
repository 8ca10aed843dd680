// Stand-in for the game's IntegerProperty, as the mod uses it.
package net.minecraft.world.level.block.state.properties;

public record IntegerProperty(String name, int min, int max) {
	/**
	 * Bounds go unchecked here; the game throws if min < 0 or max <= min.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(name, min, max); }
}
