/*
 * Leaves block that sheds tinted falling-leaf particles; decay and all other leaf behaviour come
 * unchanged from TintedParticleLeavesBlock.
 */
package net.mcreator.omegasrandomthingsreborn.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidLeavesBlock extends TintedParticleLeavesBlock {

    public VoidLeavesBlock(BlockBehaviour.Properties properties) {
        // A falling leaf particle has a 1 in 100 chance per display tick, as on oak leaves.
        super(0.01f, properties);
    }
}
