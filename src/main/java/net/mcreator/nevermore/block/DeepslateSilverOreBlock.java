/*
 * Defines a block built from a properties chain that sets a sound type, the pair 3 and 6, and one
 * argument-free setting, and it overrides a single query.
 */
package net.mcreator.nevermore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateSilverOreBlock extends Block {
    public DeepslateSilverOreBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3F, 6F).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 15 no matter which state or position is asked about.
        return 15;
    }
}
