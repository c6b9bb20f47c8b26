/*
 * Plain item with no behaviour beyond its registration properties.
 */
package net.mcreator.omegasrandomthingsreborn.item;

import net.minecraft.world.item.Item;

public class VastFieldItem extends Item {
	public VastFieldItem(Item.Properties properties) {
		super(properties);
	}
}
