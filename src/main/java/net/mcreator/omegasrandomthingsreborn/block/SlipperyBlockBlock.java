/*
 * Defines an instantly breakable, fully opaque glass-sounding block whose friction lets entities
 * slide far.
 */
package net.mcreator.omegasrandomthingsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SlipperyBlockBlock extends Block {

    public SlipperyBlockBlock(BlockBehaviour.Properties properties) {
        // Friction 1 gives a per-tick multiplier of 0.91, so speed decays slowly, and the hat
        // instrument plays for note blocks above.
        super(properties.sound(SoundType.GLASS).strength(0f,10f).friction(1F).instrument(NoteBlockInstrument.HAT));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
