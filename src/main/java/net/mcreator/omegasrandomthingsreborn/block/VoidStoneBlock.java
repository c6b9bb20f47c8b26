/*
 * Defines a fully opaque block that prevents walking across it and halves jumps.
 */
package net.mcreator.omegasrandomthingsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VoidStoneBlock extends Block {

    public VoidStoneBlock(BlockBehaviour.Properties properties) {
        // Speed factor 0 cancels horizontal movement on it, jump factor 0.5 halves jump velocity,
        // and friction 0.2 keeps little sliding speed.
        super(properties.strength(1f,10f).friction(.2F).speedFactor(0f).jumpFactor(0.5F).instrument(NoteBlockInstrument.BASEDRUM));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
