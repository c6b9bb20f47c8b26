// Stand-in for the host's MobEffects.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public final class MobEffects {
	/**
	 * These are unregistered direct holders, so is(key) is false for each of them, unlike the real
	 * effects, which are registry references.
	 */
	public static final Holder<MobEffect> BLINDNESS = Holder.direct(new MobEffect()), WITHER = Holder.direct(new MobEffect()), SLOWNESS = Holder.direct(new MobEffect()),
			NIGHT_VISION = Holder.direct(new MobEffect());
}
