/*
 * A plain item that adds nothing to the base item behaviour.
 */
package net.mcreator.omegasrandomthingsreborn.item;

import net.minecraft.world.item.Item;

public class ClothItem extends Item {
	public ClothItem(Item.Properties properties) {
		super(properties);
	}
}
