// Stand-in for the game's FluidState, as the mod uses it.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public record FluidState(Fluid m_76152_, Map<IntegerProperty, Integer> values) {
	public boolean m_76170_() { return m_76152_.m_7444_(this); }
	public BlockState m_76188_() { return m_76152_.m_5613_(this); }
	/**
	 * A property the state lacks gives null here; the game throws.
	 */
	public Integer m_61143_(IntegerProperty property) { return values.get(property); }
}
