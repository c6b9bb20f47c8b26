/*
 * Registers the voiden potion, which combines three effects.
 */
package net.mcreator.omegasrandomthingsreborn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OmegasRandomThingsRebornModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "omegas_random_things_reborn");
	/**
	 * Durations are in ticks at 20 per second: 3600 ticks is three minutes, and 30 ticks is 1.5
	 * seconds. An amplifier of 2 gives Slowness III. Only slowness shows particles.
	 */
	public static final DeferredHolder<Potion, Potion> VOIDEN_POTION = REGISTRY.register("voiden_potion",
			() -> new Potion("voiden_potion", new MobEffectInstance(MobEffects.BLINDNESS, 3600, 255, false, false), new MobEffectInstance(MobEffects.WITHER, 30, 0, false, false),
					new MobEffectInstance(MobEffects.SLOWNESS, 3600, 2, false, true)));
}
