/*
 * Defines a block emitting maximum light while fully blocking light.
 */
package net.mcreator.omegasrandomthingsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NilBlock extends Block {

    public NilBlock(BlockBehaviour.Properties properties) {
        // Emission here and opacity in getLightBlock are independent, so it still lights its
        // surroundings at 15.
        super(properties.sound(SoundType.AMETHYST).strength(100f).lightLevel(s -> 15).friction(0.1F));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
