// Stand-in for the game's MeshDefinition, as the mod uses it.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {}
