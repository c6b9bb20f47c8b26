/*
 * Plain item with no behaviour beyond its registration properties.
 */
package net.mcreator.omegasrandomthingsreborn.item;

import net.minecraft.world.item.Item;

public class VoidCrystalItem extends Item {
	public VoidCrystalItem(Item.Properties properties) {
		super(properties);
	}
}
