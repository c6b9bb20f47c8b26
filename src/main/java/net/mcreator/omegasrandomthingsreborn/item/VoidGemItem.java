/*
 * Plain item with no behaviour beyond its registration properties.
 */
package net.mcreator.omegasrandomthingsreborn.item;

import net.minecraft.world.item.Item;

public class VoidGemItem extends Item {
	public VoidGemItem(Item.Properties properties) {
		super(properties);
	}
}
