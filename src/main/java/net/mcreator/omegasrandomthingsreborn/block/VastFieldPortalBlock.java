/*
 * Plain block subclass; it defines no behaviour beyond its registration properties.
 */
package net.mcreator.omegasrandomthingsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VastFieldPortalBlock extends Block {

    public VastFieldPortalBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
