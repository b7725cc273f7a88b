/*
 * Works out one target position from a ternary repeated for each coordinate. For a ServerPlayer
 * whose m_9236_().m_5776_() is false, it takes m_8961_() when m_8963_() equals the current level's
 * m_46472_() and m_8961_() is non-null, or else the level data's m_6789_(), m_6527_() and
 * m_6526_(). Any other entity gets 0 on every axis. The result of m_46861_ at that position picks
 * one of two teleports. Both teleports then run the same m_220157_ check on the used item stack.
 */
package net.mcreator.nevermore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MagicMirrorUProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Teleport to the respawn point under a roof; under open sky, drop in from 50 blocks above with slow falling
		if (!world.m_46861_(BlockPos.m_274561_((entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()
				? _serverPlayer.m_8963_().equals(_serverPlayer.m_9236_().m_46472_()) && _serverPlayer.m_8961_() != null ? _serverPlayer.m_8961_().m_123341_()
						: _serverPlayer.m_9236_().m_6106_().m_6789_()
				: 0), (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_() ? _serverPlayer.m_8963_().equals(_serverPlayer.m_9236_().m_46472_()) && _serverPlayer.m_8961_() != null
						? _serverPlayer.m_8961_().m_123342_()
						: _serverPlayer.m_9236_().m_6106_().m_6527_() : 0),
				(entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_() ? _serverPlayer.m_8963_().equals(_serverPlayer.m_9236_().m_46472_()) && _serverPlayer.m_8961_() != null
						? _serverPlayer.m_8961_().m_123343_()
						: _serverPlayer.m_9236_().m_6106_().m_6526_() : 0)))) {
			// The target is written out fifteen times: three in the test above and six in each
			// branch. Any change to how it is chosen must be made in every copy. A
			// non-ServerPlayer entity is moved to (0, 0, 0) here.
			entity.m_6021_((entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_() ? _serverPlayer.m_8963_().equals(_serverPlayer.m_9236_().m_46472_()) && _serverPlayer.m_8961_() != null
					? _serverPlayer.m_8961_().m_123341_()
					: _serverPlayer.m_9236_().m_6106_().m_6789_() : 0),
					(entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_() ? _serverPlayer.m_8963_().equals(_serverPlayer.m_9236_().m_46472_()) && _serverPlayer.m_8961_() != null
							? _serverPlayer.m_8961_().m_123342_()
							: _serverPlayer.m_9236_().m_6106_().m_6527_() : 0),
					(entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_() ? _serverPlayer.m_8963_().equals(_serverPlayer.m_9236_().m_46472_()) && _serverPlayer.m_8961_() != null
							? _serverPlayer.m_8961_().m_123343_()
							: _serverPlayer.m_9236_().m_6106_().m_6526_() : 0));
			// The pattern variable _serverPlayer2 is needed because _serverPlayer is already bound
			// by this if, and Java does not allow it to be declared again. The call repeats the
			// same coordinates through f_8906_.m_9774_ and passes the entity's current m_146908_()
			// and m_146909_() values along.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((entity instanceof ServerPlayer _serverPlayer2 && !_serverPlayer2.m_9236_().m_5776_() ? _serverPlayer2.m_8963_().equals(_serverPlayer2.m_9236_().m_46472_()) && _serverPlayer2.m_8961_() != null
						? _serverPlayer2.m_8961_().m_123341_()
						: _serverPlayer2.m_9236_().m_6106_().m_6789_() : 0),
						(entity instanceof ServerPlayer _serverPlayer2 && !_serverPlayer2.m_9236_().m_5776_() ? _serverPlayer2.m_8963_().equals(_serverPlayer2.m_9236_().m_46472_()) && _serverPlayer2.m_8961_() != null
								? _serverPlayer2.m_8961_().m_123342_()
								: _serverPlayer2.m_9236_().m_6106_().m_6527_() : 0),
						(entity instanceof ServerPlayer _serverPlayer2 && !_serverPlayer2.m_9236_().m_5776_() ? _serverPlayer2.m_8963_().equals(_serverPlayer2.m_9236_().m_46472_()) && _serverPlayer2.m_8961_() != null
								? _serverPlayer2.m_8961_().m_123343_()
								: _serverPlayer2.m_9236_().m_6106_().m_6526_() : 0),
						entity.m_146908_(), entity.m_146909_());
			// This runs after the move. When the check with 1 and a null third argument returns
			// true, the stack is shrunk by 1 and its m_41721_ value is set to 0.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		} else {
			// Only the second coordinate gets + 50, while the m_46861_ test above used the target
			// without it. A target y of 64 becomes 114 with x and z unchanged, and a
			// non-ServerPlayer entity goes to (0, 50, 0).
			entity.m_6021_((entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_() ? _serverPlayer.m_8963_().equals(_serverPlayer.m_9236_().m_46472_()) && _serverPlayer.m_8961_() != null
					? _serverPlayer.m_8961_().m_123341_()
					: _serverPlayer.m_9236_().m_6106_().m_6789_() : 0),
					((entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_() ? _serverPlayer.m_8963_().equals(_serverPlayer.m_9236_().m_46472_()) && _serverPlayer.m_8961_() != null
							? _serverPlayer.m_8961_().m_123342_()
							: _serverPlayer.m_9236_().m_6106_().m_6527_() : 0) + 50),
					(entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_() ? _serverPlayer.m_8963_().equals(_serverPlayer.m_9236_().m_46472_()) && _serverPlayer.m_8961_() != null
							? _serverPlayer.m_8961_().m_123343_()
							: _serverPlayer.m_9236_().m_6106_().m_6526_() : 0));
			// The + 50 is repeated here so that the connection call matches the m_6021_ target.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((entity instanceof ServerPlayer _serverPlayer2 && !_serverPlayer2.m_9236_().m_5776_() ? _serverPlayer2.m_8963_().equals(_serverPlayer2.m_9236_().m_46472_()) && _serverPlayer2.m_8961_() != null
						? _serverPlayer2.m_8961_().m_123341_()
						: _serverPlayer2.m_9236_().m_6106_().m_6789_() : 0),
						((entity instanceof ServerPlayer _serverPlayer2 && !_serverPlayer2.m_9236_().m_5776_() ? _serverPlayer2.m_8963_().equals(_serverPlayer2.m_9236_().m_46472_()) && _serverPlayer2.m_8961_() != null
								? _serverPlayer2.m_8961_().m_123342_()
								: _serverPlayer2.m_9236_().m_6106_().m_6527_() : 0) + 50),
						(entity instanceof ServerPlayer _serverPlayer2 && !_serverPlayer2.m_9236_().m_5776_() ? _serverPlayer2.m_8963_().equals(_serverPlayer2.m_9236_().m_46472_()) && _serverPlayer2.m_8961_() != null
								? _serverPlayer2.m_8961_().m_123343_()
								: _serverPlayer2.m_9236_().m_6106_().m_6526_() : 0),
						entity.m_146908_(), entity.m_146909_());
			// This is the same stack check as in the first branch, and it also runs after the
			// move.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// f_19591_ for 300 ticks at amplifier 0 is added only in this raised branch, after the
			// teleport and the stack check.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 300, 0));
		}
	}
}
