/*
 * Gives a living entity two status effects whenever execute runs and f_19853_.m_5776_() is false.
 * Each effect lasts 999 ticks at amplifier 1 (level II), with the ambient flag true and the
 * visible flag false.
 */
package net.mcreator.voided.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidiumArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 999, 1, true, false));
		// The same check is repeated for the second effect, because the pattern variable _entity
		// is scoped to its own if statement.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 999, 1, true, false));
	}
}
