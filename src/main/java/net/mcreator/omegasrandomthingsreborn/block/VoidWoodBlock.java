/*
 * Pillar block that lies along the axis of the face it is placed against, as logs do.
 */
package net.mcreator.omegasrandomthingsreborn.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidWoodBlock extends RotatedPillarBlock {

    public VoidWoodBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
