// Stand-in for the game's PressurePlateBlock, as the mod uses it.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties) { super(properties); }

	public enum Sensitivity { EVERYTHING }
}
