/*
 * Checks the Decay effect's hold on max health and the strange potion's brewing recipes, with the
 * mod loaded. Decay is put on a zombie and the level is ticked until the effect runs out, with max
 * and current health checked before and after. The brewing test asks the brewing registry for the
 * output of each ingredient over the strange potion and over an ordinary potion, then for an
 * ingredient with no recipe.
 */
package net.mcreator.nevermore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.nevermore.init.NevermoreModItems;
import net.mcreator.nevermore.init.NevermoreModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class DecayAndBrewingTest {
	static {
		// Loads the mod once for the class so registry objects such as DECAY resolve before any
		// test runs.
		ModLoader.load(true);
	}

	@Test
	void decayHalvesMaxHealthAndRestoresItWhenItRunsOut() {
		ServerLevel level = new ServerLevel();
		LivingEntity zombie = new LivingEntity(EntityType.ZOMBIE, level);
		level.m_7967_(zombie);
		// A 100-tick Decay at amplifier 0 on a zombie at its full 20 health.
		zombie.m_7292_(new MobEffectInstance(NevermoreModMobEffects.DECAY.get(), 100, 0));
		// max 20 becomes 10, and the 5 damage is taken from 20 with health then capped at the new max
		assertEquals(10, zombie.m_21233_());
		assertEquals(10, zombie.m_21223_());
		// After 99 ticks the effect has one tick left, so it is still present; the single tick
		// that follows removes it.
		for (int tick = 0; tick < 99; tick++)
			level.tick();
		assertTrue(zombie.m_21023_(NevermoreModMobEffects.DECAY.get()));
		level.tick();
		assertFalse(zombie.m_21023_(NevermoreModMobEffects.DECAY.get()));
		// max back to 20, then 20 / 2 - 1 = 9 damage
		assertEquals(20, zombie.m_21233_());
		assertEquals(1, zombie.m_21223_());
	}

	@Test
	void decayRescalesOnlyTheBaseOfMaxHealthSoAModifierLeavesItWhole() {
		ServerLevel level = new ServerLevel();
		LivingEntity zombie = new LivingEntity(EntityType.ZOMBIE, level);
		level.m_7967_(zombie);
		// Adds 4 on top of the base max health of 20. The effect halves only the base, giving 10 +
		// 4 = 14, and when the one-tick effect ends the value returns to 20 + 4 = 24.
		zombie.m_21051_(Attributes.f_22276_).addModifier(4);
		zombie.m_7292_(new MobEffectInstance(NevermoreModMobEffects.DECAY.get(), 1, 0));
		assertEquals(14, zombie.m_21233_());
		level.tick();
		assertEquals(24, zombie.m_21233_());
	}

	@Test
	void strangePotionBrewsEachIngredientsPotionAndNothingElse() {
		// Ten ingredient blocks, each mapped to the potion the strange potion should become;
		// Map.of rejects duplicate keys, so each block appears once.
		Map<Block, Potion> recipes = Map.of(Blocks.f_50117_, Potions.f_43610_, Blocks.f_50358_, Potions.f_43582_, Blocks.f_50112_, Potions.f_43623_,
				Blocks.f_50115_, Potions.f_43605_, Blocks.f_50355_, Potions.f_43607_, Blocks.f_50120_, Potions.f_43603_, Blocks.f_50357_, Potions.f_43584_,
				Blocks.f_50114_, Potions.f_43587_, Blocks.f_50071_, Potions.f_43596_, Blocks.f_50356_, Potions.f_43615_);
		recipes.forEach((ingredient, potion) -> {
			ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(NevermoreModItems.STRANGE_POTION.get()), new ItemStack(ingredient));
			assertSame(Items.f_42589_, output.m_41720_());
			assertSame(potion, PotionUtils.m_43579_(output));
			// The same ingredient over a different potion gives an empty stack, so these recipes
			// accept only the strange potion as input.
			assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_), new ItemStack(ingredient)).m_41619_());
		});
		// An ingredient outside the map brews nothing from the strange potion.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(NevermoreModItems.STRANGE_POTION.get()), new ItemStack(Items.f_42616_)).m_41619_());
	}
}
