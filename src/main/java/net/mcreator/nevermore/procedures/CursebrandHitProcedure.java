/*
 * Gives a living entity the mod's DECAY effect for 100 ticks at amplifier 0, only when its level's
 * m_5776_() is false; null or non-living entities are ignored.
 */
package net.mcreator.nevermore.procedures;

import net.mcreator.nevermore.init.NevermoreModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CursebrandHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
		_entity.m_7292_(new MobEffectInstance(NevermoreModMobEffects.DECAY.get(), 100, 0));
	}
}
