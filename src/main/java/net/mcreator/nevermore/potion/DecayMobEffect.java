/*
 * Defines a harmful mob effect whose two overridden hooks each run the superclass logic first and
 * then pass the entity and its m_9236_() level to a procedure: DecayAppliedProcedure halves an
 * attribute and deals damage, and DecayExpireProcedure doubles that attribute back and deals
 * damage again.
 */
package net.mcreator.nevermore.potion;

import net.mcreator.nevermore.procedures.DecayAppliedProcedure;
import net.mcreator.nevermore.procedures.DecayExpireProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DecayMobEffect extends MobEffect {
	public DecayMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);

		DecayAppliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);

		DecayExpireProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Ignores both arguments and answers true for every call.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
