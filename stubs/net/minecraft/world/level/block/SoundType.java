// Stand-in for the host's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Bare markers with no sounds, volume or pitch, unlike the real constants.
	 */
	public static final SoundType STONE = new SoundType(), WOOL = new SoundType(), GRAVEL = new SoundType(), GLASS = new SoundType(), SLIME_BLOCK = new SoundType(), HONEY_BLOCK = new SoundType(),
			AMETHYST = new SoundType(), SHROOMLIGHT = new SoundType(), NYLIUM = new SoundType(), EMPTY = new SoundType();
}
