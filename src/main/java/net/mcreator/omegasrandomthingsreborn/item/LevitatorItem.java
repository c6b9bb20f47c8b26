/*
 * Plain item; no levitation logic is written here.
 */
package net.mcreator.omegasrandomthingsreborn.item;

import net.minecraft.world.item.Item;

public class LevitatorItem extends Item {
	public LevitatorItem(Item.Properties properties) {
		super(properties);
	}
}
