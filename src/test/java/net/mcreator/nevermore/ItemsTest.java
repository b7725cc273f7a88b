/*
 * Exercises the mod's items through a player in a fresh level: eating, attacking, wearing armour
 * and using held items. Level ticks let per-tick effects run. hold puts a new stack in the main
 * hand and returns that same stack, so tests can read its damage and enchantments afterwards. mob
 * spawns an entity into the level, and drops counts dropped item entities of one item.
 * Chance-based drops are checked over many hits with loose bounds instead of exact counts.
 */
package net.mcreator.nevermore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.nevermore.init.NevermoreModItems;
import net.mcreator.nevermore.init.NevermoreModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static {
		ModLoader.load(true);
	}

	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);

	private ItemStack hold(RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		// The returned reference is the stack now in the hand, so damage applied by use shows up
		// on it.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	private LivingEntity mob(EntityType<LivingEntity> type) {
		LivingEntity mob = new LivingEntity(type, level);
		// Spawning the mob into the level is what lets its drops appear in level.entities().
		level.m_7967_(mob);
		return mob;
	}

	private long drops(Item item) {
		// Counts entities, not item amounts, so one dropped entity holding several items counts
		// once.
		return level.entities().stream().filter(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == item).count();
	}

	/** Hits the mob again and again, healing it in between so that every hit lands on a living mob. */
	private void hitRepeatedly(LivingEntity mob, int hits) {
		for (int i = 0; i < hits; i++) {
			mob.m_21153_(mob.m_21233_());
			player.attack(mob);
		}
	}

	@Test
	void eatingCursedAppleGivesStrengthResistanceAndDecay() {
		hold(NevermoreModItems.CURSED_APPLE);
		player.finishUsingItem(InteractionHand.MAIN_HAND);
		// Amplifier 2 is the third level of the effect.
		assertEquals(2, player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_19606_));
		assertTrue(player.m_21023_(NevermoreModMobEffects.DECAY.get()));
		// Eating consumes the apple, leaving the main hand empty.
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
	}

	@Test
	void cursebrandHitGivesDecay() {
		hold(NevermoreModItems.CURSEBRAND);
		LivingEntity zombie = mob(EntityType.ZOMBIE);
		player.attack(zombie);
		assertTrue(zombie.m_21023_(NevermoreModMobEffects.DECAY.get()));
	}

	@Test
	void fullCursedArmourAboveNineteenHealthGivesStrengthAndSpeed() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(NevermoreModItems.CURSED_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(NevermoreModItems.CURSED_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(NevermoreModItems.CURSED_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(NevermoreModItems.CURSED_BOOTS.get()));
		// 19 health is below the threshold, so even the full cursed set gives no Strength.
		player.m_21153_(19);
		level.tick();
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		player.m_21153_(20);
		// Back at 20 health, one non-cursed piece is enough to withhold the bonus.
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(NevermoreModItems.SILVER_ARMOR_BOOTS.get()));
		level.tick();
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(NevermoreModItems.CURSED_BOOTS.get()));
		level.tick();
		// With the full set and 20 health, one tick gives Strength at amplifier 1 along with
		// Speed.
		assertEquals(1, player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void heroaxeKillOnRaiderDropsThreeEmeraldsAndHitsSometimesOne() {
		hold(NevermoreModItems.HEROAXE);
		LivingEntity pillager = mob(EntityType.PILLAGER);
		// At 1 health a single hit kills, so the kill drop applies.
		pillager.m_21153_(1);
		player.attack(pillager);
		assertEquals(0, pillager.m_21223_());
		// The kill gives 3 emeralds, and the hit itself may add one more, hence 3 or 4.
		assertTrue(drops(Items.f_42616_) >= 3 && drops(Items.f_42616_) <= 4);

		LivingEntity zombie = mob(EntityType.ZOMBIE);
		zombie.m_21153_(1);
		long before = drops(Items.f_42616_);
		player.attack(zombie);
		// A zombie is not a raider, so killing it adds no emeralds.
		assertEquals(before, drops(Items.f_42616_));

		LivingEntity raider = mob(EntityType.PILLAGER);
		// A single hit may or may not drop an emerald, so 60 hits must give more than none but
		// fewer than one per hit.
		hitRepeatedly(raider, 60);
		long fromHits = drops(Items.f_42616_) - before;
		assertTrue(fromHits > 0 && fromHits < 60, "emeralds from 60 hits: " + fromHits);
	}

	@Test
	void illusionDashAndHermesSpeedEachTakeCooldownDurabilityAndSound() {
		ItemStack chestplate = new ItemStack(NevermoreModItems.ILLUSION_CHESTPLATE.get());
		ItemStack boots = new ItemStack(NevermoreModItems.HERMES_BOOTS.get());
		player.m_8061_(EquipmentSlot.CHEST, chestplate);
		player.m_8061_(EquipmentSlot.FEET, boots);
		// With both items worn and the player on the ground, one tick sets off both abilities
		// together.
		player.m_6853_(true);
		level.tick();
		assertEquals(0.75, player.m_20184_().m_7098_(), 1e-9);
		assertEquals(1.25, player.m_20184_().m_7094_(), 1e-9);
		assertEquals(4, player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(1, player.m_21124_(MobEffects.f_19596_).m_19564_());
		// Each item goes on cooldown and takes 1 durability damage.
		assertTrue(player.m_36335_().m_41519_(chestplate.m_41720_()) && player.m_36335_().m_41519_(boots.m_41720_()));
		assertEquals(1, chestplate.m_41773_());
		assertEquals(1, boots.m_41773_());
		ResourceLocation launch = ResourceLocation.parse("entity.firework_rocket.launch");
		// Each item plays one launch sound, two in all.
		assertEquals(2, level.sounds.stream().filter(launch::equals).count());
		// Over the next 39 ticks neither ability fires again: no more damage and no new sound.
		for (int tick = 0; tick < 39; tick++)
			level.tick();
		assertEquals(1, chestplate.m_41773_());
		assertEquals(2, level.sounds.size());
	}

	@Test
	void magicMirrorDropsPlayerAboveRespawnPointUnderOpenSkyAndOntoItUnderARoof() {
		ItemStack mirror = hold(NevermoreModItems.MAGIC_MIRROR);
		player.setRespawnPosition(new BlockPos(10, 70, -5));
		// A block ten above the respawn point blocks the sky there. The player is then placed on
		// the respawn point itself, loses one durability and gets no falling effect.
		level.m_46597_(new BlockPos(10, 80, -5), Blocks.f_50268_.m_49966_());
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(new BlockPos(10, 70, -5), player.m_20183_());
		assertEquals(1, mirror.m_41773_());
		assertFalse(player.m_21023_(MobEffects.f_19591_));

		// With the block removed the sky is open. The player lands 50 above the respawn point, at
		// y 120, and gets the effect, and the second use brings damage to 2.
		level.m_46597_(new BlockPos(10, 80, -5), Blocks.f_50016_.m_49966_());
		player.m_6034_(0, 64, 0);
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(new BlockPos(10, 120, -5), player.m_20183_());
		assertEquals(2, mirror.m_41773_());
		assertTrue(player.m_21023_(MobEffects.f_19591_));
	}

	@Test
	void sacrificeBladeDropsPhantomsEyeFromSomePhantomHitsAndNothingFromZombies() {
		hold(NevermoreModItems.SACRIFICE_BLADE);
		hitRepeatedly(mob(EntityType.ZOMBIE), 50);
		assertTrue(level.entities().stream().noneMatch(e -> e instanceof ItemEntity));
		hitRepeatedly(mob(EntityType.PHANTOM), 100);
		long eyes = drops(NevermoreModItems.PHANTOMS_EYE.get());
		assertTrue(eyes > 0 && eyes < 100, "phantom's eyes from 100 hits: " + eyes);
	}

	@Test
	void bazarPlantsmanHasSharpnessElevenOnlyWhileAirborne() {
		ItemStack blade = hold(NevermoreModItems.BAZAR_PLANTSMAN);
		// While the player is off the ground, ticks leave the blade with Sharpness 11 as its only
		// enchantment; landing clears it on the next tick.
		player.m_6853_(false);
		level.tick();
		level.tick();
		assertEquals(11, EnchantmentHelper.m_44843_(Enchantments.f_44977_, blade));
		assertEquals(1, EnchantmentHelper.m_44831_(blade).size());
		player.m_6853_(true);
		level.tick();
		assertEquals(0, EnchantmentHelper.m_44843_(Enchantments.f_44977_, blade));
	}
}
