// Stand-in for the game's BlockState, as the mod uses it.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public record BlockState(Block block, Map<IntegerProperty, Integer> values) {
	public Block m_60734_() { return block; }
	public boolean m_60713_(Block other) { return block == other; }
	public Integer m_61143_(IntegerProperty property) { return values.get(property); }

	/** A new state, with the property set to the value. */
	public BlockState m_61124_(IntegerProperty property, Integer value) {
		Map<IntegerProperty, Integer> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
}
