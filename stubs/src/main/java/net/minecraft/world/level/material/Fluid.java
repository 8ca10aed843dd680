// Stand-in for the game's Fluid, as the mod uses it.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class Fluid {
	/** The default state: each property of the fluid's state definition at its lowest value. */
	public FluidState m_76145_() {
		// A new state each call, equal but not identical; the game reuses one.
		StateDefinition.Builder<Fluid, FluidState> definition = new StateDefinition.Builder<>();
		m_7180_(definition);
		Map<IntegerProperty, Integer> values = new HashMap<>();
		for (IntegerProperty property : definition.properties) values.put(property, property.min());
		return new FluidState(this, values);
	}
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> definition) {}
	public abstract int m_7430_(FluidState state);
	public abstract boolean m_7444_(FluidState state);
	public abstract Item m_6859_();
	protected abstract BlockState m_5613_(FluidState state);
}
