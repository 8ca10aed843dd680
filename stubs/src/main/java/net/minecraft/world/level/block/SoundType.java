// Stand-in for the game's SoundType, as the mod uses it.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_154655_ = new SoundType(), f_56736_ = new SoundType(), f_56739_ = new SoundType(), f_56740_ = new SoundType(), f_56742_ = new SoundType();
}
