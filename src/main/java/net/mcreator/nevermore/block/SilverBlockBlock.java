/*
 * Defines a block whose properties chain sets a sound type and one value, 3, through a
 * single-argument call rather than a pair.
 */
package net.mcreator.nevermore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SilverBlockBlock extends Block {
    public SilverBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(3F));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns the fixed value 15 for every state and position.
        return 15;
    }
}
