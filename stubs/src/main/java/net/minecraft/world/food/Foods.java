// Stand-in for the game's Foods, as the mod uses it.
package net.minecraft.world.food;

public class Foods {
	public static final FoodProperties f_38810_ = new FoodProperties(), f_38812_ = new FoodProperties(), f_38820_ = new FoodProperties();
}
