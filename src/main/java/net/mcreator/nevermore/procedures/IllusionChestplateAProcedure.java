/*
 * Runs two independent item abilities for an entity whose m_20096_() is true. With the mod's
 * illusion chestplate in the chest slot it adds velocity along the m_20154_() vector and gives two
 * short effects. With Hermes boots on the feet it gives f_19596_. Each block is skipped for a
 * player whose m_36335_() tracker reports that item through m_41519_. Otherwise the block records
 * the item there with m_41524_, runs the m_220157_ stack check and plays the firework launch
 * sound. An entity wearing both items can run both blocks in one call.
 */
package net.mcreator.nevermore.procedures;

import net.mcreator.nevermore.init.NevermoreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class IllusionChestplateAProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-players skip the m_41519_ test, because the false fallback is negated to true. The
		// item passed to that test is re-read from the chest slot, so it is the same item compared
		// just before.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NevermoreModItems.ILLUSION_CHESTPLATE.get())
				&& entity.m_20096_() && !((entity instanceof Player _plr ? _plr.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) : false))) {
			// Each axis adds to the current motion. With motion (0, 0, 0) and an m_20154_() vector
			// of (1, 0, 0), the result is (1.25, 0.75, 0); a vector y of 1 would raise y to 0.875.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_ * 1.25)), ((entity.m_20184_().m_7098_() + 0.75) + (entity.m_20154_().f_82480_ * 0.125)),
					(entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_ * 1.25))));
			// Both effects last 20 ticks with flags false and true: f_19606_ at amplifier 4 and
			// f_19600_ at amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0, false, true));
			// The chest item is recorded with 40, which the m_41519_ test above reads on later
			// calls.
			if (entity instanceof Player _plr) {
				_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_(), 40);
			}
			// The check passes 1, a fresh RandomSource and a null third argument. When it returns
			// true, the slot's stack is shrunk by 1 and its m_41721_ value is set to 0, with the
			// stack re-read from the slot for each call.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41721_(0);
			}
			// The sound is placed at the x, y, z arguments, not read from the entity. When
			// m_5776_() is false it goes through m_5594_ with a null player; otherwise m_7785_
			// plays it with the last argument false.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.firework_rocket.launch"))), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.firework_rocket.launch"))), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
		// This test does not depend on the chestplate block, and it keys the m_41519_ lookup on
		// the feet item instead.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == NevermoreModItems.HERMES_BOOTS.get())
				&& entity.m_20096_() && !((entity instanceof Player _plr ? _plr.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1));
			if (entity instanceof Player _plr) {
				// The boots use 200, five times the chestplate's 40.
				_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_(), 200);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41721_(0);
			}
			// This is the same sound logic as the chestplate block, so a call that runs both
			// blocks plays the sound twice.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.firework_rocket.launch"))), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.firework_rocket.launch"))), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
	}
}
