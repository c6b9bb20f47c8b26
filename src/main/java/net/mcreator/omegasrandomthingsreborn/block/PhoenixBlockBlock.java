/*
 * Plain block with no behaviour of its own; everything comes from the properties it is registered
 * with.
 */
package net.mcreator.omegasrandomthingsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhoenixBlockBlock extends Block {

    public PhoenixBlockBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
