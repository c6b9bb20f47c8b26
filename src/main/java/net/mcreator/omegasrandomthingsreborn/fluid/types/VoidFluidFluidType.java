/*
 * Fluid type with every setting left at the FluidType.Properties defaults.
 */
package net.mcreator.omegasrandomthingsreborn.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class VoidFluidFluidType extends FluidType {
	public VoidFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
