/*
 * Gives an entity a chance to drop extra items at its position, depending on its registry key or
 * tag. The four checks each run independently with their own RandomSource.m_216327_() draw, so one
 * entity can pass several. A vex passes both the second and third checks, so one call can drop
 * both cursed essence and vex wings. Items are spawned only when the world is a ServerLevel.
 */
package net.mcreator.nevermore.procedures;

import net.mcreator.nevermore.init.NevermoreModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SacrificeBladeHitProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any registry lookup or roll.
		if (entity == null)
			return;
		// This is a substring test on the type's registry key, so any key containing
		// minecraft:phantom matches.
		if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().contains("minecraft:phantom")) {
			// Only draws of 1 or 2 between the bounds 1 and 10 pass. A draw of 3, for example,
			// drops nothing.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) < 3) {
				// If the world is not a ServerLevel, the roll is still taken but nothing spawns.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(NevermoreModItems.PHANTOMS_EYE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Passes for types in the minecraft:raiders tag, or for a key exactly equal to
		// minecraft:vex.
		if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("minecraft:raiders"))) || ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("minecraft:vex"))) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) < 3) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(NevermoreModItems.CURSED_ESSENCE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().contains("minecraft:vex")) {
			// The bounds here are 1 and 5, so draws of 1 or 2 pass from a narrower range than in
			// the phantom and raider rolls.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) < 3) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(NevermoreModItems.VEX_WINGS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().contains("minecraft:witch")) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) < 3) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(NevermoreModItems.BREWING_ESSENCE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
