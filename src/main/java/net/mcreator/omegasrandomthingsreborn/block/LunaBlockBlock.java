/*
 * Block that owns a LunaBlockBlockEntity, the nine-slot container. When the block is placed, the
 * game calls newBlockEntity to make one for that position.
 */
package net.mcreator.omegasrandomthingsreborn.block;

import net.mcreator.omegasrandomthingsreborn.block.entity.LunaBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LunaBlockBlock extends Block implements EntityBlock {

    public LunaBlockBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        // Returns a new entity on each call; the world keeps it, and the block itself holds no
        // inventory.
        return new LunaBlockBlockEntity(pos, state);
    }
}
