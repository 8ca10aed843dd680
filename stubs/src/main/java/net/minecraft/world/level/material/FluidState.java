// Stand-in for the game's FluidState, as the mod uses it.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public record FluidState(Fluid m_76152_, Map<IntegerProperty, Integer> values) {
	public boolean m_76170_() { return m_76152_.m_7444_(this); }
	public BlockState m_76188_() { return m_76152_.m_5613_(this); }
	public Integer m_61143_(IntegerProperty property) { return values.get(property); }

	/** A new state, with the property set to the value; as in the game, only a property of the fluid's definition. */
	public FluidState m_61124_(IntegerProperty property, Integer value) {
		if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot set property " + property.name() + " of " + m_76152_);
		Map<IntegerProperty, Integer> changed = new HashMap<>(values);
		changed.put(property, value);
		return new FluidState(m_76152_, changed);
	}
}
