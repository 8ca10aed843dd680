// Stand-in for Forge's OnlyIn, as the mod uses it.
package net.minecraftforge.api.distmarker;

/**
 * Strips nothing here; Forge removes marked members on the other side.
 */
public @interface OnlyIn {
	Dist value();
}
