/*
 * Defines the fusion altar block, whose only behaviour is its right-click override, which opens
 * FusionAltarGUIMenu on the server side.
 */
package net.mcreator.nevermore.block;

import net.mcreator.nevermore.world.inventory.AbstractNevermoreMenu;
import net.mcreator.nevermore.world.inventory.FusionAltarGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Right-clicking the altar opens its fusion menu, which is told the altar's position.
 */
public class FusionAltarBlock extends Block {
    public FusionAltarBlock() {
        // The second strength value, 1200, is far above the 6 used by the mod's other blocks.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5F, 1200F).m_60999_());
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // Only the server side opens the menu. The opening data is just the altar's position,
        // which the shared menu constructor reads back into x, y and z.
        if (entity instanceof ServerPlayer player)
            AbstractNevermoreMenu.open(player, Component.m_237115_("block.nevermore.fusion_altar"), buffer -> buffer.m_130064_(pos), FusionAltarGUIMenu::new);
        // Reports success on both sides, including the client, where no menu is opened.
        return InteractionResult.SUCCESS;
    }
}
