/*
 * Defines an instantly breakable, fully opaque block with slime sounds and friction above 1.
 */
package net.mcreator.omegasrandomthingsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SuperSlipperyBlockBlock extends Block {

    public SuperSlipperyBlockBlock(BlockBehaviour.Properties properties) {
        // Friction 1.3 times 0.91 gives 1.183, so horizontal speed on it grows each tick.
        super(properties.sound(SoundType.SLIME_BLOCK).strength(0f,10f).friction(1.3f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
