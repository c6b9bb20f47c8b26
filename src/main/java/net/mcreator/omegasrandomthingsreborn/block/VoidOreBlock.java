package net.mcreator.omegasrandomthingsreborn.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VoidOreBlock extends FallingBlock {
    /**
     * FallingBlock requires a codec; simpleCodec rebuilds the block from its Properties through
     * this constructor.
     */
    public static final MapCodec<VoidOreBlock> CODEC = simpleCodec(VoidOreBlock::new);
    @Override
    public MapCodec<VoidOreBlock> codec() {
        return CODEC;
    }

    @Override
    public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
        return blockstate.getMapColor(world, pos).col;
    }

    public VoidOreBlock(BlockBehaviour.Properties properties) {
        // Emits light 1, yet getLightBlock below still makes it fully opaque to light.
        super(
                properties.
                        strength(1f,10f) // The hardness and explosion resistance of the block.
                        .lightLevel(s -> 1) // The light level the block emits.
                        .requiresCorrectToolForDrops() // The block only drops items when mined with the correct tool.
                        .friction(.5F) // The friction of the block when it is walked on.
                        .jumpFactor(0.5F) // The jump factor of the block when it is walked on.
                        .instrument(NoteBlockInstrument.BASEDRUM) // The note block instrument played above this block.

        );
    }
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
