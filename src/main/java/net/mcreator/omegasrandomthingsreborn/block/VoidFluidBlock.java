/*
 * Liquid block for the void fluid. The fluid's properties point back to this block, so each finds
 * the other through the registries once both are filled.
 */
package net.mcreator.omegasrandomthingsreborn.block;

import net.mcreator.omegasrandomthingsreborn.init.OmegasRandomThingsRebornModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidFluidBlock extends LiquidBlock {

    public VoidFluidBlock(BlockBehaviour.Properties properties) {
        // Fluids are registered before blocks, so the source fluid is bound here.
        super(OmegasRandomThingsRebornModFluids.VOID_FLUID.get(), properties);
    }
}
