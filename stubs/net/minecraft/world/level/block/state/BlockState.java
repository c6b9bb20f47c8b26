// Stand-in for the host's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.MapColor;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public MapColor getMapColor(BlockGetter level, BlockPos pos) {
		// Reads one fixed colour from the block's properties and ignores level and position,
		// whereas the real properties hold a colour function of the state.
		return block.properties().mapColor;
	}
}
