/*
 * Plain block subclass that adds nothing; no portal or teleport logic is written here.
 */
package net.mcreator.omegasrandomthingsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhoenixLandPortalBlock extends Block {

    public PhoenixLandPortalBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
