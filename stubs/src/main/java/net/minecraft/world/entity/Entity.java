// Stand-in for the game's Entity, as the mod uses it.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	protected Entity(EntityType<?> type, Level level) { f_19853_ = level; }
}
