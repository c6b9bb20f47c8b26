/*
 * Mixes into the game's noise generator settings so the surface rule can be rewritten for a
 * particular dimension type. Code outside the class first hands a dimension type to each settings
 * object through the setter, and from then on every surfaceRule call takes the original rule and
 * passes it through the mod's adaptSurfaceRule.
 */
package net.mcreator.omegasrandomthingsreborn.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.omegasrandomthingsreborn.init.OmegasRandomThingsRebornModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements OmegasRandomThingsRebornModBiomes.OmegasRandomThingsRebornModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> omegas_random_things_reborn_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Without a dimension type the original rule is returned unchanged, so calls made before
		// the setter run give the vanilla behaviour.
		if (omegas_random_things_reborn_dimensionTypeReference != null)
			retval = OmegasRandomThingsRebornModBiomes.adaptSurfaceRule(retval, omegas_random_things_reborn_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setomegas_random_things_rebornDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.omegas_random_things_reborn_dimensionTypeReference = dimensionType;
	}
}
