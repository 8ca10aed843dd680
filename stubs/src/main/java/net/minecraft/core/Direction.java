// Stand-in for the game's Direction, as the mod uses it.
package net.minecraft.core;

public enum Direction {}
