// Stand-in for the game's ArmorMaterial, as the mod uses it.
package net.minecraft.world.item;

public interface ArmorMaterial {}
