/*
 * A music-disc-style item: putting it in a jukebox plays the song that the jukebox song registry
 * stores under this mod's "bridge" key.
 */
package net.mcreator.omegasrandomthingsreborn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class BridgeItem extends Item {
	public BridgeItem(Item.Properties properties) {
		super(properties
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("omegas_random_things_reborn", "bridge"))));
	}
}
