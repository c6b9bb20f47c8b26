/*
 * Registers three sound events: smiley, silence and bridge. Each is a variable-range event, so its
 * audible distance grows with playback volume. Each event's location reuses its registry name.
 */
package net.mcreator.omegasrandomthingsreborn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OmegasRandomThingsRebornModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "omegas_random_things_reborn");
	/**
	 * The namespace and path must match a sound definition in the mod's assets for the event to
	 * play anything.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SMILEY = REGISTRY.register("smiley", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("omegas_random_things_reborn", "smiley")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SILENCE = REGISTRY.register("silence", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("omegas_random_things_reborn", "silence")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BRIDGE = REGISTRY.register("bridge", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("omegas_random_things_reborn", "bridge")));
}
