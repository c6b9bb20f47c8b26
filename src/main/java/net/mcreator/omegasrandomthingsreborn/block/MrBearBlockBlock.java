/*
 * Defines an instantly breakable, fully light-blocking block with slime sounds and default
 * friction.
 */
package net.mcreator.omegasrandomthingsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MrBearBlockBlock extends Block {

    public MrBearBlockBlock(BlockBehaviour.Properties properties) {
        // Hardness 0 means it breaks at once, and explosion resistance is only 1.
        super(properties.sound(SoundType.SLIME_BLOCK).strength(0f,1f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
