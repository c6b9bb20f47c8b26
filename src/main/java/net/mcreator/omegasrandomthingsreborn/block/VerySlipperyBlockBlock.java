/*
 * Defines an instantly breakable, fully opaque honey-sounding block with friction just above 1.
 */
package net.mcreator.omegasrandomthingsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerySlipperyBlockBlock extends Block {

    public VerySlipperyBlockBlock(BlockBehaviour.Properties properties) {
        // Friction 1.1 times 0.91 is 1.001, so speed barely grows each tick rather than fading,
        // and base drum plays for note blocks above.
        super(properties.sound(SoundType.HONEY_BLOCK).strength(0f,10f).friction(1.1F).instrument(NoteBlockInstrument.BASEDRUM));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
