// Stand-in for the host's PathType.
package net.minecraft.world.level.pathfinder;

public enum PathType {
	DAMAGE_CAUTIOUS
}
