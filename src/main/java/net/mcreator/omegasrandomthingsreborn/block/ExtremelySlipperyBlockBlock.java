/*
 * Defines an instantly breakable, fully opaque block whose friction above 1 makes walking entities
 * speed up.
 */
package net.mcreator.omegasrandomthingsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ExtremelySlipperyBlockBlock extends Block {

    public ExtremelySlipperyBlockBlock(BlockBehaviour.Properties properties) {
        // Friction 2 gives a per-tick ground multiplier of 2 × 0.91 = 1.82, so horizontal speed
        // grows instead of fading.
        super(properties.sound(SoundType.AMETHYST).strength(0f,10f).friction(2f).instrument(NoteBlockInstrument.BASEDRUM));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
