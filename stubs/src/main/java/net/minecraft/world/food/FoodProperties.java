// Stand-in for the game's FoodProperties, as the mod uses it.
package net.minecraft.world.food;

public class FoodProperties {}
