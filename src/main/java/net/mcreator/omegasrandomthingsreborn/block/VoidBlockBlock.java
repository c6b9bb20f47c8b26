package net.mcreator.omegasrandomthingsreborn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;

public class VoidBlockBlock extends Block {

    public VoidBlockBlock(BlockBehaviour.Properties properties) {
        // Speed and jump factors of 0 stop walking and jumping on top of this block.
        super(
                properties.mapColor(MapColor.TERRACOTTA_BLACK) // The color of the block on a map.
                .sound(SoundType.EMPTY) // The sound of the block when it is placed or broken.
                .strength(1f,10f) // The hardness and explosion resistance of the block.
                .speedFactor(0f) // The speed factor of the block when it is walked on.
                .jumpFactor(0f) // The jump factor of the block when it is walked on.
                .replaceable() // Allows the block to be replaced by another block.
                .instrument(NoteBlockInstrument.BASEDRUM) // The note block instrument played above this block.
        );
    }
    @Override
    public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
        // -16777216 is 0xFF000000, so beacon beams passing through are tinted opaque black.
        return ARGB.opaque(-16777216);
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }

    @Override
    public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        // Mob pathfinding gets DAMAGE_CAUTIOUS for this block in place of a type derived from its
        // shape.
        return PathType.DAMAGE_CAUTIOUS;
    }
}
