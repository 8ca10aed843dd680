// Stand-in for Forge's PlantType, as the mod uses it.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType("plains");
	private final String name;
	private PlantType(String name) { this.name = name; }
}
