/*
 * Defines a block configured through a chained properties builder with one sound type and the pair
 * -1, 3600000, plus one overridden query.
 */
package net.mcreator.nevermore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedBedrockBlock extends Block {
    public CrackedBedrockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1F, 3600000F));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Same value, 15, for every state, level and position.
        return 15;
    }
}
