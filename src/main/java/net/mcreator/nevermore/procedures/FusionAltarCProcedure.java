/*
 * Runs one fusion step on a player's open menu, using slots 0, 1 and 2 as inputs and slot 3 as the
 * result slot. Nothing happens unless slot 3 reads a count of 0 at the start. When it does, the
 * block.enchantment_table.use sound plays first, whether or not any recipe then matches. The
 * recipe tests then run one after another as separate if statements, and a recipe that fires
 * writes one result item to slot 3 and overwrites the three inputs with ItemStack.f_41583_ before
 * the later tests read those slots. Where a recipe has two different side ingredients, a mirrored
 * else-if accepts them in either order across slots 1 and 2, while slot 0 stays fixed.
 */
package net.mcreator.nevermore.procedures;

import net.mcreator.nevermore.init.NevermoreModBlocks;
import net.mcreator.nevermore.init.NevermoreModItems;
import net.mcreator.nevermore.init.NevermoreModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields, so it carries no state between calls; everything it works on is read from the
 * player's open menu at the moment each slot is accessed inside execute.
 */
public class FusionAltarCProcedure {

	/**
	 * The world argument is used only to play the sound, and x, y and z only to place it. Every
	 * slot read and write goes through entity, which must be a Player whose open menu f_36096_ is
	 * a NevermoreModMenus.MenuAccessor with at least slots 0 to 3, because every getSlots().get
	 * index below is used without a bounds check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the slot-3 check, so no sound plays and no slot is
		// read or written.
		if (entity == null)
			return;
		// Fusion only happens while the output slot (3) is empty
		if (!(new Object() {
			// Returns the count in slot slotId, or 0 when the entity is not a Player, its open menu
			// is not a MenuAccessor, or the slot's stack is null. Any of those cases lets the
			// recipe checks below run.
			public int getAmount(int slotId) {
				if (entity instanceof Player player) {
					// Every read and write below guards itself with this same Player and
					// MenuAccessor test. If the test fails here, the slot-3 guard passes and the
					// sound can still play, but every later ternary falls back to
					// ItemStack.f_41583_ and every write block is skipped.
					if (player.f_36096_ instanceof NevermoreModMenus.MenuAccessor menu) {
						// slotId is passed straight to get, so it must be an index the menu's slot
						// list actually has.
						ItemStack stack = menu.getSlots().get(slotId).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(3) > 0)) {
			// The sound plays once per call, before any recipe is tested, so an empty slot 3 with
			// unmatched inputs still plays it. When world is not a Level, the sound is skipped but
			// the recipe tests below still run.
			if (world instanceof Level _level) {
				// Branches on m_5776_. One side calls m_5594_ with a null first argument and a
				// BlockPos that BlockPos.m_274561_ builds from the doubles. The other side calls
				// m_7785_ with the raw doubles and a trailing false. Both pass SoundSource.BLOCKS
				// and the same pair of 1 arguments.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					// The sound is looked up in ForgeRegistries.SOUND_EVENTS again rather than
					// shared with the branch above, so a change to the sound key has to be made in
					// both branches.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Each recipe test reads slots 0, 1 and 2 through this same ternary and compares the
			// result of m_41720_ with == against one registered item, so only the item counts and
			// the stack size is never checked. Example: slot 0 holding 5 SILVER_INGOT and slots 1
			// and 2 holding one CURSED_ESSENCE each matches here. Both side slots need the same
			// item, so this recipe has no mirrored branch.
			if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu0) ? _menu0.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == NevermoreModItems.SILVER_INGOT.get()
					&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu1) ? _menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == NevermoreModItems.CURSED_ESSENCE.get()
					&& ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu2) ? _menu2.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == NevermoreModItems.CURSED_ESSENCE.get()) {
				// The result is written before the inputs are cleared. A fresh CURSED_STEEL stack
				// is passed through m_41777_, given m_41764_(1) and put into slot 3, and m_38946_
				// runs on the open menu after this and every later slot write. The recipe tests
				// never read slot 3, so steel made here cannot feed the later steel-based tests in
				// the same call.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					ItemStack _setstack = (new ItemStack(NevermoreModItems.CURSED_STEEL.get())).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(3).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				// Slot 0 is overwritten whatever its count, so in the example above all 5 silver
				// ingots are replaced for a single steel result.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				// Each clearing block repeats the Player and MenuAccessor test on its own, so each
				// write is skipped as a whole unit when that test fails.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				// Slot 2 is the last input cleared. From here on, every later test in this call
				// reads ItemStack.f_41583_ in slots 0 to 2 instead of the consumed ingredients,
				// and the slot-3 guard is never checked again.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
			}
			// This is an independent if rather than an else-if, so it runs even after the steel
			// recipe fired, but in that case it sees the cleared slots. It needs Items.f_42463_ in
			// slot 0 and VEX_WINGS in both side slots, so as with the steel recipe the side order
			// cannot vary.
			if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu0) ? _menu0.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42463_
					&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu1) ? _menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == NevermoreModItems.VEX_WINGS.get()
					&& ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu2) ? _menu2.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == NevermoreModItems.VEX_WINGS.get()) {
				// The result is one HERMES_BOOTS. The blocks below then clear slots 0, 1 and 2 in
				// that order, the same order every recipe in this method uses.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					ItemStack _setstack = (new ItemStack(NevermoreModItems.HERMES_BOOTS.get())).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(3).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
			}
			// Slot 0 must hold the item form of Blocks.f_50260_, taken through m_5456_, because
			// the comparison is between items and not blocks. Both side slots need CURSED_SWORD,
			// which the sword upgrade further down produces. That upgrade runs later in the method
			// and writes only to slot 3, so two fused swords must be placed into slots 1 and 2
			// before a later call can reach this recipe.
			if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu0) ? _menu0.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50260_.m_5456_()
					&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu1) ? _menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == NevermoreModItems.CURSED_SWORD.get()
					&& ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu2) ? _menu2.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == NevermoreModItems.CURSED_SWORD.get()) {
				// Places one CURSEBRAND in slot 3. The two swords in slots 1 and 2 are then lost
				// with their whole stacks, since each slot is overwritten rather than reduced.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					ItemStack _setstack = (new ItemStack(NevermoreModItems.CURSEBRAND.get())).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(3).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
			}
			// This is the first of two accepted orders for VOID_BAG: Items.f_42454_ in slot 0,
			// CURSED_ESSENCE in slot 1 and Items.f_42545_ in slot 2. The else-if below accepts the
			// two side items swapped, and slot 0 is the same in both.
			if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu0) ? _menu0.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42454_
					&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu1) ? _menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == NevermoreModItems.CURSED_ESSENCE.get()
					&& ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu2) ? _menu2.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42545_) {
				// Writes a single VOID_BAG, the same result the mirrored branch gives, so either
				// side order produces the same item.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					ItemStack _setstack = (new ItemStack(NevermoreModItems.VOID_BAG.get())).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(3).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				// Clearing slot 0 here also keeps the mirrored test, and any later test that needs
				// Items.f_42454_ in slot 0, from seeing these inputs again in this call.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu0) ? _menu0.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42454_
					&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu1) ? _menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42545_
					&& ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu2) ? _menu2.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == NevermoreModItems.CURSED_ESSENCE.get()) {
				// This mirrored branch is reached only when the first order failed. For example,
				// Items.f_42545_ in slot 1 with CURSED_ESSENCE in slot 2 lands here. Its body
				// repeats the first branch write for write, so a change to this recipe's result or
				// clearing has to be made in both branches.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					ItemStack _setstack = (new ItemStack(NevermoreModItems.VOID_BAG.get())).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(3).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
			}
			// MAGIC_MIRROR takes DARK_ESSENCE in slot 0 with SILVER_INGOT and Items.f_42545_ on
			// the sides, in either order. Items.f_42545_ is also a VOID_BAG ingredient, but slot 0
			// differs between the two recipes, so one set of inputs cannot satisfy both tests.
			if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu0) ? _menu0.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == NevermoreModItems.DARK_ESSENCE.get()
					&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu1) ? _menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == NevermoreModItems.SILVER_INGOT.get()
					&& ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu2) ? _menu2.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42545_) {
				// One MAGIC_MIRROR goes into slot 3 before the three inputs are overwritten below.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					ItemStack _setstack = (new ItemStack(NevermoreModItems.MAGIC_MIRROR.get())).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(3).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu0) ? _menu0.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == NevermoreModItems.DARK_ESSENCE.get()
					&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu1) ? _menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42545_
					&& ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu2) ? _menu2.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == NevermoreModItems.SILVER_INGOT.get()) {
				// This swapped-order body is reached with Items.f_42545_ in slot 1 and
				// SILVER_INGOT in slot 2, and it gives the same MAGIC_MIRROR as the branch above.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					ItemStack _setstack = (new ItemStack(NevermoreModItems.MAGIC_MIRROR.get())).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(3).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
			}
			// HEROAXE takes SILVER_AXE in slot 0 with Items.f_42747_ and the item form of
			// Blocks.f_50268_ on the sides, in either order. SILVER_AXE also starts the CURSED_AXE
			// recipe further down. The side items tell the two recipes apart, and a HEROAXE fusion
			// clears slot 0 before that test reads it.
			if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu0) ? _menu0.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == NevermoreModItems.SILVER_AXE.get()
					&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu1) ? _menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42747_
					&& ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu2) ? _menu2.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50268_.m_5456_()) {
				// One HEROAXE is built as a new stack. Nothing from the silver axe stack in slot 0
				// carries into the result, because that stack is simply overwritten below.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					ItemStack _setstack = (new ItemStack(NevermoreModItems.HEROAXE.get())).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(3).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu0) ? _menu0.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == NevermoreModItems.SILVER_AXE.get()
					&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu1) ? _menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50268_.m_5456_()
					&& ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu2) ? _menu2.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42747_) {
				// This body is reached when the item form of Blocks.f_50268_ is in slot 1 and
				// Items.f_42747_ is in slot 2. It mirrors the branch above exactly.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					ItemStack _setstack = (new ItemStack(NevermoreModItems.HEROAXE.get())).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(3).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
			}
			// From here down to the boots, each pair of branches upgrades one silver piece in slot
			// 0 using CURSED_STEEL and CURSED_UPGRADE on the sides, in either order. For example,
			// SILVER_PICKAXE, CURSED_STEEL, CURSED_UPGRADE in slots 0, 1, 2 matches this branch,
			// and SILVER_PICKAXE, CURSED_UPGRADE, CURSED_STEEL matches the else-if.
			if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu0) ? _menu0.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == NevermoreModItems.SILVER_PICKAXE.get()
					&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu1) ? _menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == NevermoreModItems.CURSED_STEEL.get()
					&& ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu2) ? _menu2.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == NevermoreModItems.CURSED_UPGRADE.get()) {
				// Slot 3 receives one new CURSED_PICKAXE, and the silver pickaxe, the steel and
				// the upgrade are all overwritten by the three blocks that follow.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					ItemStack _setstack = (new ItemStack(NevermoreModItems.CURSED_PICKAXE.get())).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(3).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu0) ? _menu0.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == NevermoreModItems.SILVER_PICKAXE.get()
					&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu1) ? _menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == NevermoreModItems.CURSED_UPGRADE.get()
					&& ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu2) ? _menu2.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == NevermoreModItems.CURSED_STEEL.get()) {
				// This swapped-order pickaxe body repeats the same four writes, so its result and
				// clearing must stay in step with the branch above.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					ItemStack _setstack = (new ItemStack(NevermoreModItems.CURSED_PICKAXE.get())).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(3).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				// Slot 0 is cleared in the same step as in the first order, so both orders consume
				// exactly the same three slots.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
			}
			// This is the second recipe that starts with SILVER_AXE. With CURSED_STEEL and
			// CURSED_UPGRADE on the sides it gives CURSED_AXE instead of HEROAXE. If HEROAXE
			// already fired in this call, slot 0 is cleared by the time this test reads it.
			if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu0) ? _menu0.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == NevermoreModItems.SILVER_AXE.get()
					&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu1) ? _menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == NevermoreModItems.CURSED_STEEL.get()
					&& ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu2) ? _menu2.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == NevermoreModItems.CURSED_UPGRADE.get()) {
				// One CURSED_AXE goes into slot 3. A silver axe stack in slot 0 is consumed whole,
				// whatever its count.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					ItemStack _setstack = (new ItemStack(NevermoreModItems.CURSED_AXE.get())).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(3).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu0) ? _menu0.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == NevermoreModItems.SILVER_AXE.get()
					&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu1) ? _menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == NevermoreModItems.CURSED_UPGRADE.get()
					&& ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu2) ? _menu2.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == NevermoreModItems.CURSED_STEEL.get()) {
				// This is the swapped-side body for the axe upgrade, with CURSED_UPGRADE in slot 1
				// and CURSED_STEEL in slot 2, and it gives the same CURSED_AXE.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					ItemStack _setstack = (new ItemStack(NevermoreModItems.CURSED_AXE.get())).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(3).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
			}
			// CURSED_SWORD comes from SILVER_SWORD plus steel and upgrade, in either order. The
			// result is itself the side ingredient of the CURSEBRAND test near the top of the
			// method, which only a later call can reach.
			if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu0) ? _menu0.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == NevermoreModItems.SILVER_SWORD.get()
					&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu1) ? _menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == NevermoreModItems.CURSED_STEEL.get()
					&& ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu2) ? _menu2.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == NevermoreModItems.CURSED_UPGRADE.get()) {
				// Writes one CURSED_SWORD to slot 3. That slot is where the sword has to be taken
				// from before it can be used as a CURSEBRAND ingredient.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					ItemStack _setstack = (new ItemStack(NevermoreModItems.CURSED_SWORD.get())).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(3).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu0) ? _menu0.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == NevermoreModItems.SILVER_SWORD.get()
					&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu1) ? _menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == NevermoreModItems.CURSED_UPGRADE.get()
					&& ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu2) ? _menu2.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == NevermoreModItems.CURSED_STEEL.get()) {
				// This mirrored sword body is reached when CURSED_UPGRADE is in slot 1. The result
				// and the clearing order are unchanged.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					ItemStack _setstack = (new ItemStack(NevermoreModItems.CURSED_SWORD.get())).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(3).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
			}
			// The shovel upgrade needs SILVER_SHOVEL in slot 0. The else-if below handles the
			// swapped sides in the same way as the other upgrades.
			if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu0) ? _menu0.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == NevermoreModItems.SILVER_SHOVEL.get()
					&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu1) ? _menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == NevermoreModItems.CURSED_STEEL.get()
					&& ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu2) ? _menu2.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == NevermoreModItems.CURSED_UPGRADE.get()) {
				// One CURSED_SHOVEL is placed in slot 3, and then all three input slots are
				// overwritten.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					ItemStack _setstack = (new ItemStack(NevermoreModItems.CURSED_SHOVEL.get())).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(3).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu0) ? _menu0.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == NevermoreModItems.SILVER_SHOVEL.get()
					&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu1) ? _menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == NevermoreModItems.CURSED_UPGRADE.get()
					&& ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu2) ? _menu2.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == NevermoreModItems.CURSED_STEEL.get()) {
				// This swapped-order shovel body has CURSED_UPGRADE in slot 1 and CURSED_STEEL in
				// slot 2.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					ItemStack _setstack = (new ItemStack(NevermoreModItems.CURSED_SHOVEL.get())).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(3).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
			}
			// The hoe upgrade needs SILVER_HOE in slot 0 and the usual steel and upgrade pair on
			// the sides.
			if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu0) ? _menu0.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == NevermoreModItems.SILVER_HOE.get()
					&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu1) ? _menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == NevermoreModItems.CURSED_STEEL.get()
					&& ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu2) ? _menu2.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == NevermoreModItems.CURSED_UPGRADE.get()) {
				// One CURSED_HOE goes into slot 3. Writing the result before the clearing means
				// slot 3 already holds the hoe while slots 0 to 2 are being emptied.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					ItemStack _setstack = (new ItemStack(NevermoreModItems.CURSED_HOE.get())).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(3).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu0) ? _menu0.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == NevermoreModItems.SILVER_HOE.get()
					&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu1) ? _menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == NevermoreModItems.CURSED_UPGRADE.get()
					&& ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu2) ? _menu2.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == NevermoreModItems.CURSED_STEEL.get()) {
				// This mirrored hoe body gives the same CURSED_HOE when the side items arrive
				// swapped.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					ItemStack _setstack = (new ItemStack(NevermoreModItems.CURSED_HOE.get())).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(3).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
			}
			// The armour upgrades begin here. SILVER_ARMOR_HELMET in slot 0 with steel and upgrade
			// on the sides becomes CURSED_HELMET.
			if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu0) ? _menu0.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == NevermoreModItems.SILVER_ARMOR_HELMET.get()
					&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu1) ? _menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == NevermoreModItems.CURSED_STEEL.get()
					&& ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu2) ? _menu2.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == NevermoreModItems.CURSED_UPGRADE.get()) {
				// One CURSED_HELMET is written to slot 3.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					ItemStack _setstack = (new ItemStack(NevermoreModItems.CURSED_HELMET.get())).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(3).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu0) ? _menu0.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == NevermoreModItems.SILVER_ARMOR_HELMET.get()
					&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu1) ? _menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == NevermoreModItems.CURSED_UPGRADE.get()
					&& ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu2) ? _menu2.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == NevermoreModItems.CURSED_STEEL.get()) {
				// This swapped-order helmet body is reached only after the branch above did not
				// match.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					ItemStack _setstack = (new ItemStack(NevermoreModItems.CURSED_HELMET.get())).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(3).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
			}
			// SILVER_ARMOR_CHESTPLATE in slot 0 with steel and upgrade in either side order
			// becomes CURSED_CHESTPLATE.
			if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu0) ? _menu0.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == NevermoreModItems.SILVER_ARMOR_CHESTPLATE.get()
					&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu1) ? _menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == NevermoreModItems.CURSED_STEEL.get()
					&& ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu2) ? _menu2.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == NevermoreModItems.CURSED_UPGRADE.get()) {
				// One CURSED_CHESTPLATE goes into slot 3, and the three input slots are cleared
				// below in the same order as in every recipe.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					ItemStack _setstack = (new ItemStack(NevermoreModItems.CURSED_CHESTPLATE.get())).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(3).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu0) ? _menu0.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == NevermoreModItems.SILVER_ARMOR_CHESTPLATE.get()
					&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu1) ? _menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == NevermoreModItems.CURSED_UPGRADE.get()
					&& ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu2) ? _menu2.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == NevermoreModItems.CURSED_STEEL.get()) {
				// This mirrored chestplate body has CURSED_UPGRADE in slot 1 and CURSED_STEEL in
				// slot 2.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					ItemStack _setstack = (new ItemStack(NevermoreModItems.CURSED_CHESTPLATE.get())).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(3).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
			}
			// SILVER_ARMOR_LEGGINGS in slot 0 with steel and upgrade becomes CURSED_LEGGINGS.
			if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu0) ? _menu0.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == NevermoreModItems.SILVER_ARMOR_LEGGINGS.get()
					&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu1) ? _menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == NevermoreModItems.CURSED_STEEL.get()
					&& ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu2) ? _menu2.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == NevermoreModItems.CURSED_UPGRADE.get()) {
				// One CURSED_LEGGINGS is placed in slot 3.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					ItemStack _setstack = (new ItemStack(NevermoreModItems.CURSED_LEGGINGS.get())).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(3).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu0) ? _menu0.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == NevermoreModItems.SILVER_ARMOR_LEGGINGS.get()
					&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu1) ? _menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == NevermoreModItems.CURSED_UPGRADE.get()
					&& ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu2) ? _menu2.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == NevermoreModItems.CURSED_STEEL.get()) {
				// This swapped-order leggings body gives the same result as the branch above.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					ItemStack _setstack = (new ItemStack(NevermoreModItems.CURSED_LEGGINGS.get())).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(3).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
			}
			// SILVER_ARMOR_BOOTS in slot 0 with steel and upgrade becomes CURSED_BOOTS. This is
			// the last of the steel and upgrade recipes.
			if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu0) ? _menu0.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == NevermoreModItems.SILVER_ARMOR_BOOTS.get()
					&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu1) ? _menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == NevermoreModItems.CURSED_STEEL.get()
					&& ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu2) ? _menu2.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == NevermoreModItems.CURSED_UPGRADE.get()) {
				// One CURSED_BOOTS is written to slot 3.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					ItemStack _setstack = (new ItemStack(NevermoreModItems.CURSED_BOOTS.get())).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(3).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu0) ? _menu0.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == NevermoreModItems.SILVER_ARMOR_BOOTS.get()
					&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu1) ? _menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == NevermoreModItems.CURSED_UPGRADE.get()
					&& ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu2) ? _menu2.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == NevermoreModItems.CURSED_STEEL.get()) {
				// This mirrored boots body is reached with CURSED_UPGRADE in slot 1 and
				// CURSED_STEEL in slot 2.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					ItemStack _setstack = (new ItemStack(NevermoreModItems.CURSED_BOOTS.get())).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(3).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
			}
			// CURSED_APPLE uses the same two CURSED_ESSENCE side items as the CURSED_STEEL recipe
			// at the top. Only slot 0 decides which result is made: Items.f_42410_ here,
			// SILVER_INGOT there.
			if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu0) ? _menu0.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42410_
					&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu1) ? _menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == NevermoreModItems.CURSED_ESSENCE.get()
					&& ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu2) ? _menu2.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == NevermoreModItems.CURSED_ESSENCE.get()) {
				// Writes one CURSED_APPLE to slot 3. A stack of several Items.f_42410_ in slot 0
				// is still cleared in full below.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					ItemStack _setstack = (new ItemStack(NevermoreModItems.CURSED_APPLE.get())).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(3).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
			}
			// This is the last test. It needs CURSED_ESSENCE in slot 0 and the item form of
			// Blocks.f_50409_ in both side slots. Here CURSED_ESSENCE is the slot-0 input, whereas
			// the steel and apple recipes take it only in the side slots.
			if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu0) ? _menu0.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == NevermoreModItems.CURSED_ESSENCE.get()
					&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu1) ? _menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50409_.m_5456_()
					&& ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu2) ? _menu2.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50409_.m_5456_()) {
				// The result comes from NevermoreModBlocks, so the block returned by
				// CHISELED_COBBLESTONE.get() is passed to the ItemStack constructor directly
				// instead of an item.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					ItemStack _setstack = (new ItemStack(NevermoreModBlocks.CHISELED_COBBLESTONE.get())).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(3).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				// Clearing slot 2 ends the method. No test follows, so nothing reads the cleared
				// slots again in this call.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof NevermoreModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
			}
		}
	}
}
