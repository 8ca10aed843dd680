// Stand-in for the game's LootContext, as the mod uses it.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		final ServerLevel level;
		public Builder(ServerLevel level) { this.level = level; }
	}
}
