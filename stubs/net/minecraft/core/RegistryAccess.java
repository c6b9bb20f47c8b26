// Stand-in for the host's RegistryAccess.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	<E> Registry<E> lookupOrThrow(ResourceKey<Registry<E>> key);
}
