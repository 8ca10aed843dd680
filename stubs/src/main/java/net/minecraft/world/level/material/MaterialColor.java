// Stand-in for the game's MaterialColor, as the mod uses it.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76368_ = new MaterialColor();
}
