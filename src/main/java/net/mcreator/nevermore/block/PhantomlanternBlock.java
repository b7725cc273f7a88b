/*
 * Builds a block from fresh properties, with a single strength value of 3.5 and a light function
 * that ignores its state argument s.
 */
package net.mcreator.nevermore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A lantern that gives off light of level 15.
 */
public class PhantomlanternBlock extends Block {
    public PhantomlanternBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(3.5F).m_60953_(s -> 15));
    }
}
