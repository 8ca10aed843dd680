// Stand-in for the game's ArmorMaterials, as the mod uses it.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	DIAMOND
}
