/*
 * Checks that an entity wears the mod's cursed boots, leggings, chestplate and helmet all at once
 * and that its m_21223_() value is above 19. Only then does it grant f_19600_ at amplifier 1 and
 * f_19596_ at amplifier 0, each for 60 ticks with the flags false and true.
 */
package net.mcreator.nevermore.procedures;

import net.mcreator.nevermore.init.NevermoreModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CursedArmorFSProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against the empty stack's item, so every slot test fails
		// for it, and its -1 fallback never exceeds 19. A value of 20 passes the last test, while
		// 19 fails it.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == NevermoreModItems.CURSED_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == NevermoreModItems.CURSED_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NevermoreModItems.CURSED_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NevermoreModItems.CURSED_HELMET.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 19) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, true));
		}
	}
}
