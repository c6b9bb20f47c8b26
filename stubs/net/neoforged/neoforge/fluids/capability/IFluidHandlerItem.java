// Stand-in for the host's IFluidHandlerItem.
package net.neoforged.neoforge.fluids.capability;

public interface IFluidHandlerItem {
}
