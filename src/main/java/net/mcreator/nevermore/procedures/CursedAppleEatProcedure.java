/*
 * Applies three effects to a living entity, each behind the same m_5776_() check: f_19600_ for 600
 * ticks at amplifier 2, f_19606_ for 300 ticks at amplifier 0, and the mod's DECAY for 600 ticks
 * at amplifier 0.
 */
package net.mcreator.nevermore.procedures;

import net.mcreator.nevermore.init.NevermoreModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CursedAppleEatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifiers count from 0, so amplifier 2 is the third level of the effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
		_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
		_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
		_entity.m_7292_(new MobEffectInstance(NevermoreModMobEffects.DECAY.get(), 600, 0));
	}
}
