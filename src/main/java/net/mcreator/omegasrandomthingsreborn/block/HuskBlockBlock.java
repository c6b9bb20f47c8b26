/*
 * Defines a light-emitting block that still blocks all light passing through it.
 */
package net.mcreator.omegasrandomthingsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HuskBlockBlock extends Block {

    public HuskBlockBlock(BlockBehaviour.Properties properties) {
        // One strength value sets hardness and explosion resistance both to 100, and every state
        // emits light level 10.
        super(properties.sound(SoundType.SHROOMLIGHT).strength(100f).lightLevel(s -> 10).friction(0.5F));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
