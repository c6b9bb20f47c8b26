// Stand-in for the host's FluidBucketWrapper.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.*;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

public class FluidBucketWrapper implements IFluidHandlerItem {
	protected final ItemStack container;

	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}

	/**
	 * This stub returns the bare fluid and null for items that are not buckets, while NeoForge
	 * returns a FluidStack that is empty when no fluid is found.
	 */
	public Fluid getFluid() {
		return container.getItem() instanceof BucketItem bucket ? bucket.content : null;
	}
}
