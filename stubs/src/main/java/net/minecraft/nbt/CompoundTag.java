// Stand-in for the game's CompoundTag, as the mod uses it.
package net.minecraft.nbt;

public class CompoundTag {}
