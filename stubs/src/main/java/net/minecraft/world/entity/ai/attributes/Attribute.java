// Stand-in for the game's Attribute, as the mod uses it.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {}
