/*
 * The void fluid's source and flowing forms share one properties object that links them to their
 * fluid type, bucket and liquid block. Each link is a supplier, so nothing is looked up until the
 * game asks, after all registries are filled.
 */
package net.mcreator.omegasrandomthingsreborn.fluid;

import net.mcreator.omegasrandomthingsreborn.init.OmegasRandomThingsRebornModBlocks;
import net.mcreator.omegasrandomthingsreborn.init.OmegasRandomThingsRebornModFluidTypes;
import net.mcreator.omegasrandomthingsreborn.init.OmegasRandomThingsRebornModFluids;
import net.mcreator.omegasrandomthingsreborn.init.OmegasRandomThingsRebornModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class VoidFluidFluid extends BaseFlowingFluid {
	/**
	 * Joins the fluid type, both fluid forms, the bucket and the block, each read when asked for.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> OmegasRandomThingsRebornModFluidTypes.VOID_FLUID_TYPE.get(), () -> OmegasRandomThingsRebornModFluids.VOID_FLUID.get(),
			() -> OmegasRandomThingsRebornModFluids.FLOWING_VOID_FLUID.get()).bucket(() -> OmegasRandomThingsRebornModItems.VOID_FLUID_BUCKET.get()).block(() -> (LiquidBlock) OmegasRandomThingsRebornModBlocks.VOID_FLUID.get());

	/**
	 * Private, so only the two nested forms can extend it; they use their implicit no-argument
	 * constructors.
	 */
	private VoidFluidFluid() {
		super(PROPERTIES);
	}

	/**
	 * The form registered as VOID_FLUID; the bucket and the liquid block both resolve to it.
	 */
	public static class Source extends VoidFluidFluid {
		@Override
		public boolean isSource(FluidState state) {
			// Every state of this form counts as a full source, whatever its level.
			return true;
		}
	}

	public static class Flowing extends VoidFluidFluid {
		@Override
		public boolean isSource(FluidState state) {
			// Every state of this form counts as non-source, so it spreads and fades by level away
			// from a source.
			return false;
		}
	}
}
