// Stand-in for the game's StateDefinition, as the mod uses it.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		public final List<IntegerProperty> properties = new ArrayList<>();
		/**
		 * Duplicates are kept here; the game throws.
		 */
		public Builder<O, S> m_61104_(IntegerProperty... added) { properties.addAll(List.of(added)); return this; }
	}
}
