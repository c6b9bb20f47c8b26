// Stand-in for the host's BlockCapability.
package net.neoforged.neoforge.capabilities;

public final class BlockCapability<T, C> {
}
