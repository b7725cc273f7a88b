/*
 * Defines a rare item built with the numeric property 32. On use, the parent decides the result
 * first; then the world, the user and the stack held in that result go to MagicMirrorUProcedure.
 */
package net.mcreator.nevermore.item;

import net.mcreator.nevermore.procedures.MagicMirrorUProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MagicMirrorItem extends Item {
	public MagicMirrorItem() {
		super(new Item.Properties().m_41503_(32).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		MagicMirrorUProcedure.execute(world, entity, ar.m_19095_());
		// The parent's result is returned as is, so the procedure has no say in whether the use
		// counts as a success.
		return ar;
	}
}
