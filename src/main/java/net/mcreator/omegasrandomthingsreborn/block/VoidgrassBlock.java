/*
 * Defines a nylium-sounding, fully opaque block that slows and dampens entities on top.
 */
package net.mcreator.omegasrandomthingsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidgrassBlock extends Block {

    public VoidgrassBlock(BlockBehaviour.Properties properties) {
        // Speed factor 0.5 halves walking speed, jump factor 0.5 halves jump velocity, and
        // friction 0.3 stops sliding quickly.
        super(properties.sound(SoundType.NYLIUM).strength(1f,10f).friction(0.3f).speedFactor(0.5F).jumpFactor(0.5F));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
