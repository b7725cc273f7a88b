/*
 * Drops item f_42616_ at the given coordinates when the entity's type is in the minecraft:raiders
 * tag. One drop depends on a random roll, and three more follow when the entity's m_21223_() value
 * is exactly 0. Each drop is a new single-item ItemEntity with m_32010_(10), added to the level
 * only when the world is a ServerLevel.
 */
package net.mcreator.nevermore.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class HeroaxeHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The roll uses a new RandomSource.m_216327_() on each call, and it must be greater than 1
		// for the drop to happen.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("minecraft:raiders")))
				&& Mth.m_216271_(RandomSource.m_216327_(), 0, 2) > 1) {
			// Spawning needs a ServerLevel; for any other LevelAccessor nothing drops, though the
			// roll is still made.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The tag is tested again on its own, so a matching entity at 0 can get both the random
		// drop and these three, four items in all. A non-living entity's -1 fallback never equals
		// 0.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("minecraft:raiders")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0) {
			// Three identical blocks each spawn a separate one-item ItemEntity rather than a
			// single stack of three.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
