// Stand-in for the game's ModelPart, as the mod uses it.
package net.minecraft.client.model.geom;

public class ModelPart {}
