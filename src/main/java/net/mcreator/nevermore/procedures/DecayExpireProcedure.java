/*
 * Doubles the m_22115_() value of the attribute that DecayAppliedProcedure halves, then damages
 * the entity with a source of damage type f_268493_. The amount is half of m_21233_() minus one.
 */
package net.mcreator.nevermore.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class DecayExpireProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Restore the halved max health
		if (entity instanceof LivingEntity _living && _living.m_21204_().m_22171_(Attributes.f_22276_)) {
			// Example: base 10 becomes 20.
			_living.m_21051_(Attributes.f_22276_).m_22100_(_living.m_21051_(Attributes.f_22276_).m_22115_() * 2);
		}
		// The amount is read after the doubling. A value of 20 gives 20 / 2.0 - 1 = 9, and a
		// non-living entity gives -1 / 2.0 - 1 = -1.5.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)),
				(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2.0 - 1));
	}
}
