/*
 * Registers a single fluid type named void_fluid. The supplier builds VoidFluidFluidType only when
 * the NeoForge fluid-type registry is filled.
 */
package net.mcreator.omegasrandomthingsreborn.init;

import net.mcreator.omegasrandomthingsreborn.fluid.types.VoidFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class OmegasRandomThingsRebornModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "omegas_random_things_reborn");
	public static final DeferredHolder<FluidType, FluidType> VOID_FLUID_TYPE = REGISTRY.register("void_fluid", () -> new VoidFluidFluidType());
}
