// Stand-in for the game's CowModel, as the mod uses it.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CowModel<T extends Entity> {
	/**
	 * Keeps nothing of root, unlike the game's, which builds its parts from it.
	 */
	public CowModel(ModelPart root) {}
}
