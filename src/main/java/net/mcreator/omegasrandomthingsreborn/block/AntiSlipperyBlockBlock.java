/*
 * Defines a very hard, fully light-blocking block whose low friction makes sliding entities lose
 * speed quickly.
 */
package net.mcreator.omegasrandomthingsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AntiSlipperyBlockBlock extends Block {

    public AntiSlipperyBlockBlock(BlockBehaviour.Properties properties) {
        // Friction 0.1 against the default 0.6 leaves about 0.1 × 0.91 = 0.091 of speed each tick.
        super(properties.strength(10000f,10f).friction(0.1F).instrument(NoteBlockInstrument.BASEDRUM));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
