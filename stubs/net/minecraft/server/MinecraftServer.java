// Stand-in for the host's MinecraftServer.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;

public abstract class MinecraftServer {
	public abstract RegistryAccess registryAccess();
}
