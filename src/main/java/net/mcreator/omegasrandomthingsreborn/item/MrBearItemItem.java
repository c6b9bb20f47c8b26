/*
 * A plain item that adds nothing to the base item behaviour.
 */
package net.mcreator.omegasrandomthingsreborn.item;

import net.minecraft.world.item.Item;

public class MrBearItemItem extends Item {
	public MrBearItemItem(Item.Properties properties) {
		super(properties);
	}
}
