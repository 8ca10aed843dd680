// Stand-in for the game's WorldGenLevel, as the mod uses it.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

public interface WorldGenLevel extends BlockGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	ServerLevel m_6018_();
}
