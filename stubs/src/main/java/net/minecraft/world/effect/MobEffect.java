// Stand-in for the game's MobEffect, as the mod uses it.
package net.minecraft.world.effect;

public class MobEffect {}
