// Stand-in for the game's MobSpawnType, as the mod uses it.
package net.minecraft.world.entity;

public enum MobSpawnType {}
