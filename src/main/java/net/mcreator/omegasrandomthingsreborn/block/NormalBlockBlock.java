/*
 * Defines an instantly breakable, fully opaque block with gravel sounds and default friction.
 */
package net.mcreator.omegasrandomthingsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NormalBlockBlock extends Block {

    public NormalBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.GRAVEL).strength(0f,10f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Returning 15 stops all light from passing through this block, whatever its state.
        return 15;
    }
}
