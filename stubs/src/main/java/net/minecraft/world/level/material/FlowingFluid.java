// Stand-in for the game's FlowingFluid, as the mod uses it.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {}
