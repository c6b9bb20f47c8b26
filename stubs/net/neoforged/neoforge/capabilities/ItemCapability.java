// Stand-in for the host's ItemCapability.
package net.neoforged.neoforge.capabilities;

public final class ItemCapability<T, C> {
}
