/*
 * Defines a gravel-sounding, fully opaque block with hardness 1 and explosion resistance 10.
 */
package net.mcreator.omegasrandomthingsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidDirtBlock extends Block {

    public VoidDirtBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.GRAVEL).strength(1f,10f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Full opacity means no skylight or block light passes through, in any state.
        return 15;
    }
}
