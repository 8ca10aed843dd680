// Stand-in for the game's MobEffects, as the mod uses it.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19605_ = new MobEffect(), f_19608_ = new MobEffect(), f_19611_ = new MobEffect(), f_19616_ = new MobEffect();
}
