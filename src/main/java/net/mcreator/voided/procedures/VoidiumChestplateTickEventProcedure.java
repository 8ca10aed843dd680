/*
 * Gives a living entity two status effects, each lasting 9999 ticks, whenever execute runs and
 * f_19853_.m_5776_() is false. The first is at amplifier 5 (level VI), the second at amplifier 1.
 * Both are ambient and not visible.
 */
package net.mcreator.voided.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidiumChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		// A null entity returns here. A non-living entity fails both instanceof checks, so no
		// effect is applied.
		if (entity == null) return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9999, 5, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 9999, 1, true, false));
	}
}
