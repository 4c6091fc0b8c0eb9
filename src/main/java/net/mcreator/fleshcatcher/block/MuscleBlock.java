/*
 * Defines a block type with its sound and two numeric properties set at construction, and
 * overrides one per-position query to return a constant.
 */
package net.mcreator.fleshcatcher.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class MuscleBlock extends Block {
    public MuscleBlock() {
        // The values 0.9 and 3.0 are fixed for every instance, since the constructor takes no
        // arguments.
        super(Properties.m_284310_()
                .m_60918_(SoundType.f_56711_)
                .m_60913_(0.9F, 3.0F));
    }


    // Light-blocking level: 15 means no light passes through.
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The state, world and position arguments are ignored, so every placed copy gives the same
        // result.
        return 15;
    }
}
