// Stand-in for the game's Holder, as the mod uses it.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

/** A value with the id it was registered under (null for a direct holder). */
public record Holder<T>(ResourceLocation key, T m_203334_) {
	public boolean m_203373_(ResourceLocation id) { return id.equals(key); }
}
